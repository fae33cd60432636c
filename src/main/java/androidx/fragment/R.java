package androidx.fragment;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    /** animation resources */
    public static final class anim {

        public static final int fragment_fast_out_extra_slow_in;

        static {
            fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 32);
        }

        private anim() {}
    }

    /** animator resources */
    public static final class animator {

        public static int fragment_fade_exit = 2130837510;

        public static int fragment_close_enter = 2130837507;

        public static int fragment_close_exit = 2130837508;

        public static int fragment_fade_enter = 2130837509;

        public static int fragment_open_enter = 2130837511;

        public static int fragment_open_exit = 2130837512;


        static {
            fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
            fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
            fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
            fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
            fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
            fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);
        }

        private animator() {}
    }

    /** id resources */
    public static final class id {

        public static int fragment_container_view_tag = 2131230977;

        public static int special_effects_controller_view_tag = 2131231228;

        public static int visible_removing_fragment_view_tag = 2131231351;



        static {
            visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", 119);
            special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id", -4);
            fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", 1);
        }

        private id() {}
    }

    /** The attributes that can styled. */
    public static final class styleable {
        /**
         * This symbol is the offset where the {@link android.R.attr#id}
         * attribute's value can be found in the {@link #Fragment} array.
         */
        public static int Fragment_android_id = 1;
        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#tag}
         * attribute's value can be found in the {@link #Fragment} array.
         */

        public static int Fragment_android_tag = 2;

        public static final int Fragment_android_name;

        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#tag}
         * attribute's value can be found in the {@link #FragmentContainerView} array.
         */
        public static int FragmentContainerView_android_tag = 1;


        public static final int[] Fragment = {
                0x01010003, 0x010100d0,
                0x010100d1
        };

        /**
         * <p>
         * This symbol is the offset where the {@link android.R.attr#name}
         * attribute's value can be found in the {@link #FragmentContainerView} array.
         */
        public static final int FragmentContainerView_android_name;

        public static final int[] FragmentContainerView = {
                0x01010003, 0x010100d1
        };


        static {
            Fragment_android_tag = DynamicR.getIdentifier("Fragment_android_tag", "styleable", 2);
            Fragment_android_id = DynamicR.getIdentifier("Fragment_android_id", "styleable", 1);
            FragmentContainerView_android_name = DynamicR.getIdentifier("FragmentContainerView_android_name", "styleable", 0);
            FragmentContainerView_android_tag = DynamicR.getIdentifier("FragmentContainerView_android_tag", "styleable", 1);
            Fragment_android_name = DynamicR.getIdentifier("Fragment_android_name", "styleable", 0);

        }

        private styleable() {}
    }
}
