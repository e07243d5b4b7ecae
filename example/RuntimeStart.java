// Stand-in for the .NET for Android runtime's package manager, which is not here: it does that
// runtime's part at start and no more, reading both arrays from the built class.
public class RuntimeStart {
	public static void main(String[] args) {
		// Prints every Assemblies entry in array order, repeats included, one per line.
		for (String assembly : mono.MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// Only the length is printed, so an empty array shows 0.
		System.out.println("Dependencies: " + mono.MonoPackageManager_Resources.Dependencies.length);
	}
}
