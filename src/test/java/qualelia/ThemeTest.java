/*
 * Shared checks for a theme APK: a subclass passes its display name, and Runner derives the APK
 * that Robolectric loads from the subclass name. The single test reads the compiled manifest, the
 * package's required features and every generated R field, so each subclass inherits it with only
 * a constructor.
 */
package qualelia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(ThemeTest.Runner.class)
public abstract class ThemeTest {
    protected final Context context = RuntimeEnvironment.getApplication();
    private final String name;

    protected ThemeTest(String name) {
        this.name = name;
    }

    @Test
    public void listedAsThemeWithEveryResourceOfR() throws Exception {
        String pkg = context.getPackageName();
        String meta = "";
        XmlResourceParser xml = context.getAssets().openXmlResourceParser("AndroidManifest.xml");
        // Meta-data pairs are appended in document order, so the expected string below fixes both
        // which entries exist and their order.
        for (int event; (event = xml.next()) != XmlResourceParser.END_DOCUMENT; ) {
            if (event == XmlResourceParser.START_TAG && xml.getName().equals("meta-data")) {
                // android:name, android:value: aapt sorts them by id
                meta += xml.getAttributeValue(0) + "=" + context.getString(xml.getAttributeResourceValue(1, 0)) + ";";
            }
        }
        assertEquals("org.cyanogenmod.theme.name=" + name + ";org.cyanogenmod.theme.author=Qualelia;", meta);
        // Only the first declared required feature is inspected.
        var feature = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_CONFIGURATIONS).reqFeatures[0];
        assertEquals("org.cyanogenmod.theme", feature.name);
        assertEquals(FeatureInfo.FLAG_REQUIRED, feature.flags);
        // Each nested R class is scanned, and every id must resolve back to pkg:type/name, which
        // ties the generated R to the resource table of the loaded APK.
        for (var type : Class.forName(pkg + ".R").getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    /** Loads target/NAME.apk as the app of the test class NAMETest. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws Exception {
            super(test);
        }

        @Override
        protected Properties getBuildSystemApiProperties() {
            // Every occurrence of Test is removed before lowercasing, so BalticTest gives baltic
            // and LunarUiTest gives lunarui.
            String apk = getTestClass().getJavaClass().getSimpleName().replace("Test", "").toLowerCase();
            Properties properties = new Properties();
            properties.put("android_resource_apk", "target/" + apk + ".apk");
            return properties;
        }
    }
}
