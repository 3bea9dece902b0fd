/*
 * Checks that both library BuildConfig classes report, in LIBRARY_PACKAGE_NAME, exactly the
 * package each class is declared in.
 */
package expo.modules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void libraryPackageNameNamesItsPackage() {
        assertEquals(expo.modules.appmetrics.BuildConfig.class.getPackageName(), expo.modules.appmetrics.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(expo.modules.observe.BuildConfig.class.getPackageName(), expo.modules.observe.BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
