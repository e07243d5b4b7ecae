/*
 * Checks the two static arrays of MonoPackageManager_Resources by fixed positions. One test pins
 * the Assemblies length, its first and last entries, a name appearing twice and three adjacent
 * entries; the other requires Dependencies to exist with zero entries.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesKeepTheOrderWrittenWithRepeats() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(483, assemblies.length);
		assertEquals("IAFapp.dll", assemblies[0]);
		assertEquals("_Microsoft.Android.Resource.Designer.dll", assemblies[482]);
		assertEquals("eCryptography.dll", assemblies[7]);
		// Index 248 repeats index 7, so the array must keep duplicates rather than drop them.
		assertEquals("eCryptography.dll", assemblies[248]);
		String[] neighbours = {
			"Microsoft.Maui.Controls.resources.dll",
			"_Microsoft.Android.Resource.Designer.dll",
			"BarcodeScanning.Native.Maui.dll",
		};
		String[] read = {assemblies[240], assemblies[241], assemblies[242]};
		assertArrayEquals(neighbours, read);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
