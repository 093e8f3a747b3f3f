/*
 * Gathers the game's settings in one interface: the name, screen size, controls and archive path
 * are copied from BuildConfig, while the process name and extra-data file paths are fixed here.
 */
package com.caltania.core;

import com.caltania.BuildConfig;

public interface Constants {
    // 基础配置
    String GAME_NAME = BuildConfig.APP_NAME;
    /**
     * Holds the same string as GAME_PROCESS_NAME, but the two are separate constants.
     */
    String GAME_SHORT_NAME = "game";

    // 构建参数
    String DEFAULT_SCREEN_SIZE = BuildConfig.DEFAULT_SCREEN_SIZE;
    String DEFAULT_CONTROLS = BuildConfig.DEFAULT_CONTROLS;

    // 存档路径
    String ARCHIVE_PATH = BuildConfig.ARCHIVE_PATH;

    //游戏进程名称
    String GAME_PROCESS_NAME = "game";

    // 附加数据打包配置
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";

    // 快捷方式路径
    String EXTRA_SHORTCUT_PATH = "";
}
