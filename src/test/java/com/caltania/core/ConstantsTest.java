/*
 * JUnit checks that the generated build configuration holds the expected version data and that the
 * core constants take the game settings from it, while the remaining constants keep fixed literal
 * values.
 */
package com.caltania.core;

import static org.junit.Assert.assertEquals;

import com.caltania.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildInformation() {
        // Holds for both debug and release builds: DEBUG must be true exactly when the build type
        // is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(58, BuildConfig.VERSION_CODE);
        assertEquals("3.12", BuildConfig.VERSION_NAME);
    }

    @Test
    public void gameSettingsComeFromBuild() {
        assertEquals(BuildConfig.APP_NAME, Constants.GAME_NAME);
        assertEquals(BuildConfig.DEFAULT_SCREEN_SIZE, Constants.DEFAULT_SCREEN_SIZE);
        assertEquals(BuildConfig.DEFAULT_CONTROLS, Constants.DEFAULT_CONTROLS);
        assertEquals(BuildConfig.ARCHIVE_PATH, Constants.ARCHIVE_PATH);
    }

    @Test
    public void ownConstants() {
        // Only the joined string is checked, so the split between path and file name can change
        // without failing this test.
        assertEquals("/drive_c/users/xuser/Desktop/game.tar",
                Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME);
        assertEquals("game", Constants.GAME_PROCESS_NAME);
        assertEquals("game", Constants.GAME_SHORT_NAME);
    }
}
