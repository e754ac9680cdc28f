/*
 * Named colour constants, each an int produced by passing four component values from 0 to 255 to
 * ULColor.build. The names run in alphabetical order. Several names pass identical arguments and
 * so hold identical ints, such as the gray and grey spellings, aqua and cyan, and fuchsia and
 * magenta. Because every value comes from a method call, each field is filled in when the class
 * initializes rather than being a compile-time constant.
 */
package ni.niUI;

import ni.types.ULColor;

public final class EColor
{
   /**
    * The private constructor prevents instantiation; the class only holds static fields.
    */
   private EColor() {}

   /**
    * A call to ULColor.build is not a constant expression, so these fields cannot serve as switch
    * case labels and are not inlined into other classes; reading any of them triggers
    * initialization of EColor. The first three arguments vary per colour, while the fourth is 255
    * on every entry from here down to yellowgreen.
    */
   public static final int aliceblue = ULColor.build(240, 248, 255, 255);
   public static final int antiquewhite = ULColor.build(250, 235, 215, 255);
   /**
    * aqua and cyan pass the same arguments (0, 255, 255, 255), so they compare equal as ints and
    * nothing in the stored int can tell which name produced it.
    */
   public static final int aqua = ULColor.build(0, 255, 255, 255);
   public static final int aquamarine = ULColor.build(127, 255, 212, 255);
   public static final int azure = ULColor.build(240, 255, 255, 255);
   public static final int beige = ULColor.build(245, 245, 220, 255);
   public static final int bisque = ULColor.build(255, 228, 196, 255);
   /**
    * black passes 0 in the first three positions and 255 in the fourth; it differs from the two
    * entries at the end of the class only in that fourth argument.
    */
   public static final int black = ULColor.build(0, 0, 0, 255);
   public static final int blanchedalmond = ULColor.build(255, 235, 205, 255);
   /**
    * red, lime and blue each put 255 in exactly one of the first three positions: first, second
    * and third respectively.
    */
   public static final int blue = ULColor.build(0, 0, 255, 255);
   public static final int blueviolet = ULColor.build(138, 43, 226, 255);
   public static final int brown = ULColor.build(165, 42, 42, 255);
   public static final int burlywood = ULColor.build(222, 184, 135, 255);
   public static final int cadetblue = ULColor.build(95, 158, 160, 255);
   public static final int chartreuse = ULColor.build(127, 255, 0, 255);
   public static final int chocolate = ULColor.build(210, 105, 30, 255);
   public static final int coral = ULColor.build(255, 127, 80, 255);
   public static final int cornflowerblue = ULColor.build(100, 149, 237, 255);
   public static final int cornsilk = ULColor.build(255, 248, 220, 255);
   public static final int crimson = ULColor.build(220, 20, 60, 255);
   public static final int cyan = ULColor.build(0, 255, 255, 255);
   public static final int darkblue = ULColor.build(0, 0, 139, 255);
   public static final int darkcyan = ULColor.build(0, 139, 139, 255);
   public static final int darkgoldenrod = ULColor.build(184, 134, 11, 255);
   /**
    * darkgray passes 169 in each of the first three positions, which is more than the 128 used by
    * gray, so by component value darkgray is above gray; darkgrey repeats the same arguments.
    */
   public static final int darkgray = ULColor.build(169, 169, 169, 255);
   public static final int darkgreen = ULColor.build(0, 100, 0, 255);
   public static final int darkgrey = ULColor.build(169, 169, 169, 255);
   public static final int darkkhaki = ULColor.build(189, 183, 107, 255);
   public static final int darkmagenta = ULColor.build(139, 0, 139, 255);
   public static final int darkolivegreen = ULColor.build(85, 107, 47, 255);
   public static final int darkorange = ULColor.build(255, 140, 0, 255);
   public static final int darkorchid = ULColor.build(153, 50, 204, 255);
   public static final int darkred = ULColor.build(139, 0, 0, 255);
   public static final int darksalmon = ULColor.build(233, 150, 122, 255);
   public static final int darkseagreen = ULColor.build(143, 188, 143, 255);
   public static final int darkslateblue = ULColor.build(72, 61, 139, 255);
   public static final int darkslategray = ULColor.build(47, 79, 79, 255);
   public static final int darkslategrey = ULColor.build(47, 79, 79, 255);
   public static final int darkturquoise = ULColor.build(0, 206, 209, 255);
   public static final int darkviolet = ULColor.build(148, 0, 211, 255);
   public static final int deeppink = ULColor.build(255, 20, 147, 255);
   public static final int deepskyblue = ULColor.build(0, 191, 255, 255);
   public static final int dimgray = ULColor.build(105, 105, 105, 255);
   public static final int dimgrey = ULColor.build(105, 105, 105, 255);
   public static final int dodgerblue = ULColor.build(30, 144, 255, 255);
   public static final int firebrick = ULColor.build(178, 34, 34, 255);
   public static final int floralwhite = ULColor.build(255, 250, 240, 255);
   public static final int forestgreen = ULColor.build(34, 139, 34, 255);
   /**
    * fuchsia and magenta both pass (255, 0, 255, 255) and yield the same int.
    */
   public static final int fuchsia = ULColor.build(255, 0, 255, 255);
   public static final int gainsboro = ULColor.build(220, 220, 220, 255);
   public static final int ghostwhite = ULColor.build(248, 248, 255, 255);
   public static final int gold = ULColor.build(255, 215, 0, 255);
   public static final int goldenrod = ULColor.build(218, 165, 32, 255);
   public static final int gray = ULColor.build(128, 128, 128, 255);
   /**
    * green uses 128 in the second position, whereas lime uses 255, so lime is the entry with the
    * full second component and no other.
    */
   public static final int green = ULColor.build(0, 128, 0, 255);
   public static final int greenyellow = ULColor.build(173, 255, 47, 255);
   /**
    * grey duplicates gray, and the same doubling holds for every -gray and -grey pair in the list,
    * such as dimgray and dimgrey or lightslategray and lightslategrey.
    */
   public static final int grey = ULColor.build(128, 128, 128, 255);
   public static final int honeydew = ULColor.build(240, 255, 240, 255);
   public static final int hotpink = ULColor.build(255, 105, 180, 255);
   public static final int indianred = ULColor.build(205, 92, 92, 255);
   public static final int indigo = ULColor.build(75, 0, 130, 255);
   public static final int ivory = ULColor.build(255, 255, 240, 255);
   public static final int khaki = ULColor.build(240, 230, 140, 255);
   public static final int lavender = ULColor.build(230, 230, 250, 255);
   public static final int lavenderblush = ULColor.build(255, 240, 245, 255);
   public static final int lawngreen = ULColor.build(124, 252, 0, 255);
   public static final int lemonchiffon = ULColor.build(255, 250, 205, 255);
   public static final int lightblue = ULColor.build(173, 216, 230, 255);
   public static final int lightcoral = ULColor.build(240, 128, 128, 255);
   public static final int lightcyan = ULColor.build(224, 255, 255, 255);
   public static final int lightgoldenrodyellow = ULColor.build(250, 250, 210, 255);
   public static final int lightgray = ULColor.build(211, 211, 211, 255);
   public static final int lightgreen = ULColor.build(144, 238, 144, 255);
   public static final int lightgrey = ULColor.build(211, 211, 211, 255);
   public static final int lightpink = ULColor.build(255, 182, 193, 255);
   public static final int lightsalmon = ULColor.build(255, 160, 122, 255);
   public static final int lightseagreen = ULColor.build(32, 178, 170, 255);
   public static final int lightskyblue = ULColor.build(135, 206, 250, 255);
   public static final int lightslategray = ULColor.build(119, 136, 153, 255);
   public static final int lightslategrey = ULColor.build(119, 136, 153, 255);
   public static final int lightsteelblue = ULColor.build(176, 196, 222, 255);
   public static final int lightyellow = ULColor.build(255, 255, 224, 255);
   public static final int lime = ULColor.build(0, 255, 0, 255);
   public static final int limegreen = ULColor.build(50, 205, 50, 255);
   public static final int linen = ULColor.build(250, 240, 230, 255);
   public static final int magenta = ULColor.build(255, 0, 255, 255);
   public static final int maroon = ULColor.build(128, 0, 0, 255);
   public static final int mediumaquamarine = ULColor.build(102, 205, 170, 255);
   public static final int mediumblue = ULColor.build(0, 0, 205, 255);
   public static final int mediumorchid = ULColor.build(186, 85, 211, 255);
   public static final int mediumpurple = ULColor.build(147, 112, 219, 255);
   public static final int mediumseagreen = ULColor.build(60, 179, 113, 255);
   public static final int mediumslateblue = ULColor.build(123, 104, 238, 255);
   public static final int mediumspringgreen = ULColor.build(0, 250, 154, 255);
   public static final int mediumturquoise = ULColor.build(72, 209, 204, 255);
   public static final int mediumvioletred = ULColor.build(199, 21, 133, 255);
   public static final int midnightblue = ULColor.build(25, 25, 112, 255);
   public static final int mintcream = ULColor.build(245, 255, 250, 255);
   public static final int mistyrose = ULColor.build(255, 228, 225, 255);
   public static final int moccasin = ULColor.build(255, 228, 181, 255);
   public static final int navajowhite = ULColor.build(255, 222, 173, 255);
   public static final int navy = ULColor.build(0, 0, 128, 255);
   public static final int oldlace = ULColor.build(253, 245, 230, 255);
   public static final int olive = ULColor.build(128, 128, 0, 255);
   public static final int olivedrab = ULColor.build(107, 142, 35, 255);
   public static final int orange = ULColor.build(255, 165, 0, 255);
   public static final int orangered = ULColor.build(255, 69, 0, 255);
   public static final int orchid = ULColor.build(218, 112, 214, 255);
   public static final int palegoldenrod = ULColor.build(238, 232, 170, 255);
   public static final int palegreen = ULColor.build(152, 251, 152, 255);
   public static final int paleturquoise = ULColor.build(175, 238, 238, 255);
   public static final int palevioletred = ULColor.build(219, 112, 147, 255);
   public static final int papayawhip = ULColor.build(255, 239, 213, 255);
   public static final int peachpuff = ULColor.build(255, 218, 185, 255);
   public static final int peru = ULColor.build(205, 133, 63, 255);
   public static final int pink = ULColor.build(255, 192, 203, 255);
   public static final int plum = ULColor.build(221, 160, 221, 255);
   public static final int powderblue = ULColor.build(176, 224, 230, 255);
   public static final int purple = ULColor.build(128, 0, 128, 255);
   public static final int red = ULColor.build(255, 0, 0, 255);
   public static final int rosybrown = ULColor.build(188, 143, 143, 255);
   public static final int royalblue = ULColor.build(65, 105, 225, 255);
   public static final int saddlebrown = ULColor.build(139, 69, 19, 255);
   public static final int salmon = ULColor.build(250, 128, 114, 255);
   public static final int sandybrown = ULColor.build(244, 164, 96, 255);
   public static final int seagreen = ULColor.build(46, 139, 87, 255);
   public static final int seashell = ULColor.build(255, 245, 238, 255);
   public static final int sienna = ULColor.build(160, 82, 45, 255);
   /**
    * Greys with equal first three components, ordered by their shared value: dimgray 105, gray
    * 128, darkgray 169, silver 192, lightgray 211, gainsboro 220, whitesmoke 245 and white 255.
    * This order differs from the alphabetical order of the fields.
    */
   public static final int silver = ULColor.build(192, 192, 192, 255);
   public static final int skyblue = ULColor.build(135, 206, 235, 255);
   public static final int slateblue = ULColor.build(106, 90, 205, 255);
   public static final int slategray = ULColor.build(112, 128, 144, 255);
   public static final int slategrey = ULColor.build(112, 128, 144, 255);
   public static final int snow = ULColor.build(255, 250, 250, 255);
   public static final int springgreen = ULColor.build(0, 255, 127, 255);
   public static final int steelblue = ULColor.build(70, 130, 180, 255);
   public static final int tan = ULColor.build(210, 180, 140, 255);
   public static final int teal = ULColor.build(0, 128, 128, 255);
   public static final int thistle = ULColor.build(216, 191, 216, 255);
   public static final int tomato = ULColor.build(255, 99, 71, 255);
   public static final int turquoise = ULColor.build(64, 224, 208, 255);
   public static final int violet = ULColor.build(238, 130, 238, 255);
   public static final int wheat = ULColor.build(245, 222, 179, 255);
   /**
    * white passes 255 in all four positions, the largest value any argument in the table takes.
    */
   public static final int white = ULColor.build(255, 255, 255, 255);
   public static final int whitesmoke = ULColor.build(245, 245, 245, 255);
   public static final int yellow = ULColor.build(255, 255, 0, 255);
   public static final int yellowgreen = ULColor.build(154, 205, 50, 255);
   /**
    * zzzzzzzzzzz and zzzz are both built from four zeros, so the two fields hold the same int.
    * Unlike every other entry, they have 0 rather than 255 in the fourth position.
    */
   public static final int zzzzzzzzzzz = ULColor.build(0, 0, 0, 0);
   public static final int zzzz = ULColor.build(0, 0, 0, 0);


   /**
    * NAME holds the class name with a lowercase first letter, following the same pattern as the
    * NAME fields of the sibling classes.
    */
   public static final String NAME = "eColor";
}
