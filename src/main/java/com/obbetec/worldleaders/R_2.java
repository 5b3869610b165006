/*
 * Holds integer resource identifiers grouped by resource kind, so Android code can refer to the
 * splash image, theme styles, the surface view, strings and launcher icons by name instead of by
 * number.
 */
package com.obbetec.worldleaders;

public final class R_2 {
    /**
     * The private constructor keeps this holder from being instantiated; only its static nested
     * classes are used.
     */
    private R_2() {
    }

    public static final class drawable {
        /**
         * Paired with staticSplashScreenBackgroundColor below to describe the static splash
         * screen.
         */
        public static int unity_static_splash = 2131165316;

        private drawable() {
        }
    }

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 2131034219;

        private color() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2131689633;
        /**
         * Two theme selector variants sit beside the base theme: an opaque one and a translucent
         * one.
         */
        public static int UnityThemeSelector = 2131689752;
        public static int UnityThemeSelector_Translucent = 2131689753;

        private style() {
        }
    }

    public static final class id {
        /**
         * Identifies the view that hosts the Unity rendering surface.
         */
        public static int unitySurfaceView = 2131231039;

        private id() {
        }
    }

    public static final class string {
        /**
         * Names for freeform window orientation and size options.
         */
        public static int FreeformWindowOrientation_landscape = 2131623938;
        public static int FreeformWindowOrientation_portrait = 2131623939;
        public static int FreeformWindowSize_maximize = 2131623940;
        public static int FreeformWindowSize_phone = 2131623941;
        public static int FreeformWindowSize_tablet = 2131623942;
        public static int app_name = 2131624003;
        public static int game_view_content_description = 2131624026;

        private string() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131492864;
        public static int app_icon_round = 2131492865;
        public static int ic_launcher_background = 2131492866;
        public static int ic_launcher_foreground = 2131492867;

        private mipmap() {
        }
    }
}
