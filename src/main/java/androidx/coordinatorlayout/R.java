package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int keylines = 2130903657;
        public static final int statusBarBackground = 2130904148;
        public static final int coordinatorLayoutStyle = 2130903363;
        public static final int layout_anchor = 2130903669;
        public static final int layout_anchorGravity = 2130903670;
        public static final int layout_behavior = 2130903671;
        public static final int layout_dodgeInsetEdges = 2130903720;
        public static final int layout_insetEdge = 2130903730;
        public static final int layout_keyline = 2130903731;
    }

    public static final class id {
        public static final int bottom = 2131230845;
        public static final int end = 2131230956;
        public static final int left = 2131231065;
        public static final int none = 2131231215;
        public static final int right = 2131231262;
        public static final int start = 2131231341;
        public static final int top = 2131231408;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131690595;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130903657, 2130904148};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903669, 2130903670, 2130903671, 2130903720, 2130903730, 2130903731};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
