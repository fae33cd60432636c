package androidx.cardview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {}

    public static final class attr {
    	public static final int cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", -107);;
    	public static final int cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", -106);;
    	public static final int cardElevation = DynamicR.getIdentifier("cardElevation", "attr", -105);;
    	public static int cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", -100);
    	public static final int cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", -103);;
    	public static final int cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", -102);;
    	public static final int cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", - 101);;
    	public static final int contentPadding = DynamicR.getIdentifier("contentPadding", "attr", 49);;
    	public static final int contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 50);;
    	public static final int contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 52);;
    	public static final int contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", 53);;
    	public static final int contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 55);;

        private attr() {}
    }

    public static final class color {
    	public static int cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 60);
    	public static int cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 61);
    	public static int cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 62);
    	public static int cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 63);

        private color() {}
    }

    public static final class dimen {
    	public static int cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 85);
    	public static final int cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 86);;
    	public static final int cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 87);;

        private dimen() {}
    }

    public static final class style {
    	public static final int Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", 14);
    	public static int CardView = DynamicR.getIdentifier("CardView", "style", 20);;
    	public static final int CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", 21);;
    	public static final int CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", 22);;

        private style() {}
    }

    public static final class styleable {
    	public static final int[] CardView = {
			16843071, 16843072, 2130903189, 2130903190, 
			2130903191, 2130903193, 2130903194, 2130903195, 
			2130903345, 2130903346, 2130903348, 2130903349, 
			2130903351 
		};
    	public static final int CardView_android_minWidth = DynamicR.getIdentifier("CardView_android_minWidth", "styleable", 0);
    	public static int CardView_android_minHeight = DynamicR.getIdentifier("CardView_android_minHeight", "styleable", 1);
    	public static int CardView_cardBackgroundColor = DynamicR.getIdentifier("CardView_cardBackgroundColor", "styleable", 2);
    	public static int CardView_cardCornerRadius = DynamicR.getIdentifier("CardView_cardCornerRadius", "styleable", 3);
    	public static int CardView_cardElevation = DynamicR.getIdentifier("CardView_cardElevation", "styleable", 4);
    	public static int CardView_cardMaxElevation = DynamicR.getIdentifier("CardView_cardMaxElevation", "styleable", 5);
    	public static int CardView_cardPreventCornerOverlap = DynamicR.getIdentifier("CardView_cardPreventCornerOverlap", "styleable", 6);
    	public static int CardView_cardUseCompatPadding = DynamicR.getIdentifier("CardView_cardUseCompatPadding", "styleable", 7);
    	public static int CardView_contentPadding = DynamicR.getIdentifier("CardView_contentPadding", "styleable", 8);
    	public static int CardView_contentPaddingBottom = DynamicR.getIdentifier("CardView_contentPaddingBottom", "styleable", 9);
    	public static int CardView_contentPaddingLeft = DynamicR.getIdentifier("CardView_contentPaddingLeft", "styleable", 10);
    	public static int CardView_contentPaddingRight = DynamicR.getIdentifier("CardView_contentPaddingRight", "styleable", 11);
    	public static int CardView_contentPaddingTop = DynamicR.getIdentifier("CardView_contentPaddingTop", "styleable", 12);

        private styleable() {}
    }
}
