import com.norrario.app.R$drawable;

/** Prints a few drawable IDs split into package, type and entry index. */
public class DrawableIds {

    public static void main(String[] args) {
        print("background", R$drawable.background);
        print("test_level_drawable", R$drawable.test_level_drawable);
        print("ucrop_wrapper_controls_shape", R$drawable.ucrop_wrapper_controls_shape);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
