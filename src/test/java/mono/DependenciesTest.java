/*
 * Checks that Dependencies is a zero-length array rather than null, so reading its length cannot
 * throw.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class DependenciesTest {
	@Test
	public void dependenciesIsAnEmptyArrayNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
