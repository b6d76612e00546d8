/*
 * Reads the two static name arrays of MonoPackageManager_Resources and writes them to standard
 * output.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: reads both fields without an instance, prints each assembly as its
 * index and name, in order, then the two counts.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + " " + assemblies[i]);
		}
		// The summary prints last, so 419 names and an empty dependency list give "419 assemblies,
		// 0 dependencies".
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
