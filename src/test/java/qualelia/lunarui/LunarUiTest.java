/*
 * Runs the inherited ThemeTest checks on target/lunarui.apk, expecting the name Lunar UI.
 */
package qualelia.lunarui;

import qualelia.ThemeTest;

public class LunarUiTest extends ThemeTest {
    public LunarUiTest() {
        super("Lunar UI");
    }
}
