// Reads ids and styled-attribute positions by name, as a library's view or screen does.
public class ResourceLookup {
    public static void main(String[] args) {
        // circle holds attribute ids, while borderWidth below is only a position inside that
        // array, not an id itself.
        int[] circle = de.hdodenhof.circleimageview.R.styleable.CircleImageView;
        int borderWidth = de.hdodenhof.circleimageview.R.styleable.CircleImageView_civ_border_width;
        // circle[borderWidth] and attr.civ_border_width should print the same value, as
        // everyStyleableIndexPointsIntoItsArrayAtItsAttribute requires.
        System.out.printf("CircleImageView civ_border_width: position %d holds 0x%08x, attr.civ_border_width is 0x%08x%n",
            borderWidth, circle[borderWidth], de.hdodenhof.circleimageview.R.attr.civ_border_width);
        // The test requires a name to hold one id in every package, so both layout values should
        // print alike.
        System.out.printf("layout customer_detail: 0x%08x in android.support.v4, 0x%08x in com.makeramen.roundedimageview%n",
            android.support.v4.R.layout.customer_detail, com.makeramen.roundedimageview.R.layout.customer_detail);
    }
}
