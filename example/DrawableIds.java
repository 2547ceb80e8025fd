import g.a.drawable;

/**
 * A caller of the three id classes: it reads ids from each, uses g.a.drawable's constants as
 * switch case labels, and reads the static-block fields of h.a.a.Drawable and h.d.b.Drawable.
 * Run it with the JDK's source launcher against the built classes (see README.md).
 */
public class DrawableIds {
    public static void main(String[] args) {
        for (int id : new int[] {drawable.abc_btn_check_material, drawable.splash_screen,
                drawable.tooltip_frame_dark, h.d.b.Drawable.design_fab_background}) {
            print("g.a.drawable." + nameOf(id), id);
        }
        print("h.a.a.Drawable.abc_btn_check_material", h.a.a.Drawable.abc_btn_check_material);
        print("h.a.a.Drawable.abc_btn_radio_material", h.a.a.Drawable.abc_btn_radio_material);
        print("h.a.a.Drawable.md_nav_back", h.a.a.Drawable.md_nav_back);
        print("h.d.b.Drawable.cafebar_action_button_selector",
                h.d.b.Drawable.cafebar_action_button_selector);
        print("h.d.b.Drawable.cafebar_action_button_selector_dark",
                h.d.b.Drawable.cafebar_action_button_selector_dark);
        print("h.d.b.Drawable.cafebar_shadow_top", h.d.b.Drawable.cafebar_shadow_top);
        print("h.d.b.Drawable.navigation_empty_icon", h.d.b.Drawable.navigation_empty_icon);
    }

    private static String nameOf(int id) {
        switch (id) {
            case drawable.abc_btn_check_material:
                return "abc_btn_check_material";
            case drawable.splash_screen:
                return "splash_screen";
            case drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            case drawable.design_fab_background:
                return "design_fab_background";
            default:
                return "unknown";
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%-52s 0x%08X%n", name, id);
    }
}
