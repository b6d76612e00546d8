/*
 * Checks the layout of Assemblies: 419 bare .dll names, a unique first entry, then two identical
 * 209-entry halves.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class AssembliesTest {
	@Test
	public void listsTheAssemblyFilesInTheirDocumentedOrder() {
		String[] a = MonoPackageManager_Resources.Assemblies;
		assertEquals(419, a.length);
		for (String name : a) {
			assertTrue(name, name.endsWith(".dll"));
			assertFalse(name, name.contains("/") || name.contains("\\"));
		}

		assertEquals(1, Arrays.stream(a).filter(a[0]::equals).count());

		String repeated = a[1];
		// Each half opens with the same name 34 times, at indexes 1..34 and 210..243.
		for (int i = 1; i <= 34; i++) {
			assertEquals(repeated, a[i]);
			assertEquals(repeated, a[209 + i]);
		}
		assertFalse(repeated.equals(a[35]));
		assertFalse(repeated.equals(a[244]));

		assertEquals("_Microsoft.Android.Resource.Designer.dll", a[35]);
		// The remaining 175 names, 35..209 and 244..418, must match element for element.
		assertArrayEquals(Arrays.copyOfRange(a, 35, 210), Arrays.copyOfRange(a, 244, 419));
	}
}
