/*
 * Checks the eight colour variants of the Baltic theme against the APK's resources. It also
 * inherits the ThemeTest manifest and R checks, whose Runner loads target/baltic.apk based on this
 * class name.
 */
package com.qualelia.baltic.cm12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.zip.ZipInputStream;
import org.junit.Test;
import qualelia.ThemeTest;

public class BalticTest extends ThemeTest {
    public BalticTest() {
        super("Baltic");
    }

    @Test
    public void eachVariantHasItsZipNameAndWallpaper() throws Exception {
        // The order must match config_zips_list: item i is compared with raw resource
        // baltic_<colour>, so Blue must be item 0.
        String[] colours = {"Blue", "Green", "Orange", "Pink", "Purple", "Red", "Steel", "Yellow"};
        var res = context.getResources();
        var zips = res.obtainTypedArray(R.array.config_zips_list);
        for (int i = 0; i < colours.length; i++) {
            String variant = "baltic_" + colours[i].toLowerCase();
            // A missing array item yields 0, which fails the equality below.
            int zip = zips.getResourceId(i, 0);
            assertEquals(R.raw.class.getField(variant).getInt(null), zip);
            // This only proves that the zip opens and holds at least one entry.
            assertNotNull(new ZipInputStream(res.openRawResource(zip)).getNextEntry());
            assertEquals(colours[i], res.getString(R.string.class.getField(variant + "_name").getInt(null)));
            assertNotNull(res.getDrawable(R.drawable.class.getField(variant).getInt(null), null));
        }
    }
}
