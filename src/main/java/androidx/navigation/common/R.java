package androidx.navigation.common;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    /** attribute resources */
    public static final class attr {

        public static final int destination;

        public static final int enterAnim;

        public static final int exitAnim;

        public static final int popEnterAnim;

        public static final int popExitAnim;

        public static final int popUpTo;

        public static final int popUpToSaveState;

        public static final int popUpToInclusive;

        public static final int launchSingleTop;

        public static final int restoreState;

        public static final int action;

        public static final int startDestination;

        public static final int route;

        public static final int argType;

        public static final int nullable;

        public static final int uri;

        public static final int mimeType;

        static {
            popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", 90);
            restoreState = DynamicR.getIdentifier("restoreState", "attr", -122);
            nullable = DynamicR.getIdentifier("nullable", "attr", 45);
            argType = DynamicR.getIdentifier("argType", "attr", 68);
            destination = DynamicR.getIdentifier("destination", "attr", 119);
            mimeType = DynamicR.getIdentifier("mimeType", "attr", -7);
            uri = DynamicR.getIdentifier("uri", "attr", -106);
            launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", 100);
            startDestination = DynamicR.getIdentifier("startDestination", "attr", -57);
            popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", 89);
            popUpTo = DynamicR.getIdentifier("popUpTo", "attr", 91);
            route = DynamicR.getIdentifier("route", "attr", -116);
            popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", 93);
            action = DynamicR.getIdentifier("action", "attr", 13);
            enterAnim = DynamicR.getIdentifier("enterAnim", "attr", -82);
            popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", 92);
            exitAnim = DynamicR.getIdentifier("exitAnim", "attr", -74);
        }

        private attr() {}
    }

    /** The attributes that can styled. */
    public static final class styleable {

        public static int NavAction_popEnterAnim = 5;

        /**
         * This symbol is the offset where the {@link R.attr#argType}
         * attribute's value can be found in the {@link #NavArgument} array.
         */
        public static int NavArgument_argType = 2;

        /**
         * This symbol is the offset where the {@link R.attr#mimeType}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static int NavDeepLink_mimeType = 2;

        /**
         * This symbol is the offset where the {@link R.attr#exitAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_exitAnim = 3;

        /**
         * This symbol is the offset where the {@link R.attr#action}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static int NavDeepLink_action = 1;

        /**
         * This symbol is the offset where the {@link R.attr#launchSingleTop}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_launchSingleTop = 4;

        /**
         * This symbol is the offset where the {@link R.attr#popUpToInclusive}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_popUpToInclusive = 8;

        public static int NavArgument_android_defaultValue = 1;

        public static final int[] NavGraphNavigator;

        public static final int[] NavArgument;

        /**
         * <p>
         * This symbol is the offset where the {@link R.attr#uri}
         * attribute's value can be found in the {@link #NavDeepLink} array.
         */
        public static int NavDeepLink_uri = 3;

        public static final int[] NavAction;

        public static int Navigator_android_id = 1;

        public static final int[] NavDeepLink;

        /**
         * This symbol is the offset where the {@link R.attr#destination}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_destination = 1;

        /**
         * This symbol is the offset where the {@link R.attr#enterAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_enterAnim = 2;

        public static final int NavArgument_android_name;

        /**
         * This symbol is the offset where the {@link R.attr#nullable}
         * attribute's value can be found in the {@link #NavArgument} array.
         */
        public static int NavArgument_nullable = 3;

        public static final int NavDeepLink_android_autoVerify;

        /**
         * This symbol is the offset where the {@link R.attr#startDestination}
         * attribute's value can be found in the {@link #NavGraphNavigator} array.
         */
        public static final int NavGraphNavigator_startDestination;

        /**
         * This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static final int NavAction_android_id;

        /**
         * This symbol is the offset where the {@link R.attr#popExitAnim}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_popExitAnim = 6;

        /**
         * This symbol is the offset where the {@link R.attr#popUpTo}
         * attribute's value can be found in the {@link #NavAction} array.
         */
        public static int NavAction_popUpTo = 7;

        public static int NavAction_popUpToSaveState = 9;

        public static int NavAction_restoreState = 10;

        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#label}
         * attribute's value can be found in the {@link #Navigator} array.
         */
        public static final int Navigator_android_label;

        /**
         * This symbol is the offset where the {@link R.attr#route}
         * attribute's value can be found in the {@link #Navigator} array.
         */
        public static int Navigator_route = 2;

        public static final int[] Navigator;

        static {
            NavAction = new int[]{android.R.attr.id, 2130903415, 2130903470, 2130903478, 2130903652, 2130903897, 2130903898, 2130903899, 2130903900, 2130903901, 2130903942};
            NavArgument = new int[]{android.R.attr.name, android.R.attr.defaultValue, 2130903108, 2130903853};
            NavDeepLink = new int[]{android.R.attr.autoVerify, 2130903053, 2130903801, 2130904214};
            NavGraphNavigator = new int[]{2130904007};
            Navigator = new int[]{android.R.attr.label, android.R.attr.id, 2130903948};
            NavAction_popEnterAnim = DynamicR.getIdentifier("NavAction_popEnterAnim", "styleable", 5);
            NavArgument_argType = DynamicR.getIdentifier("NavArgument_argType", "styleable", 2);
            NavDeepLink_mimeType = DynamicR.getIdentifier("NavDeepLink_mimeType", "styleable", 2);
            NavAction_exitAnim = DynamicR.getIdentifier("NavAction_exitAnim", "styleable", 3);
            NavDeepLink_action = DynamicR.getIdentifier("NavDeepLink_action", "styleable", 1);
            NavAction_launchSingleTop = DynamicR.getIdentifier("NavAction_launchSingleTop", "styleable", 4);
            NavAction_popUpToInclusive = DynamicR.getIdentifier("NavAction_popUpToInclusive", "styleable", 8);
            NavArgument_android_name = DynamicR.getIdentifier("NavArgument_android_name", "styleable", 0);
            NavDeepLink_android_autoVerify = DynamicR.getIdentifier("NavDeepLink_android_autoVerify", "styleable", 0);
            NavGraphNavigator_startDestination = DynamicR.getIdentifier("NavGraphNavigator_startDestination", "styleable", 0);
            Navigator_android_label = DynamicR.getIdentifier("Navigator_android_label", "styleable", 0);
            NavArgument_nullable = DynamicR.getIdentifier("NavArgument_nullable", "styleable", 3);
            Navigator_android_id = DynamicR.getIdentifier("Navigator_android_id", "styleable", 1);
            NavAction_android_id = DynamicR.getIdentifier("NavAction_android_id", "styleable", 0);
            NavAction_popExitAnim = DynamicR.getIdentifier("NavAction_popExitAnim", "styleable", 6);
            NavAction_popUpTo = DynamicR.getIdentifier("NavAction_popUpTo", "styleable", 7);
            NavArgument_android_defaultValue = DynamicR.getIdentifier("NavArgument_android_defaultValue", "styleable", 1);
            NavAction_destination = DynamicR.getIdentifier("NavAction_destination", "styleable", 1);
            NavAction_popUpToSaveState = DynamicR.getIdentifier("NavAction_popUpToSaveState", "styleable", 9);
            NavDeepLink_uri = DynamicR.getIdentifier("NavDeepLink_uri", "styleable", 3);
            Navigator_route = DynamicR.getIdentifier("Navigator_route", "styleable", 2);
            NavAction_enterAnim = DynamicR.getIdentifier("NavAction_enterAnim", "styleable", 2);
            NavAction_restoreState = DynamicR.getIdentifier("NavAction_restoreState", "styleable", 10);
        }

        private styleable() {}
    }
}
