package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int coordinatorLayoutStyle = 2130903310;
        public static final int keylines = 2130903565;
        public static final int layout_anchor = 2130903576;
        public static final int layout_anchorGravity = 2130903577;
        public static final int layout_behavior = 2130903578;
        public static final int layout_dodgeInsetEdges = 2130903623;
        public static final int layout_insetEdge = 2130903632;
        public static final int layout_keyline = 2130903633;
        public static final int statusBarBackground = 2130903908;
    }

    public static final class id {
        private id() {
        }

        public static final int bottom = 2131230821;
        public static final int end = 2131230896;
        public static final int left = 2131230952;
        public static final int none = 2131231024;
        public static final int right = 2131231055;
        public static final int start = 2131231115;
        public static final int top = 2131231164;
    }

    public static final class style {
        private style() {
        }

        public static final int Widget_Support_CoordinatorLayout = 2131756089;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
