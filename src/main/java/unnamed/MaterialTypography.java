/*
 * Builds the fifteen text styles of a type scale once, when the class initialises. Each style is a
 * copy of one base style, with its size, weight, font, tracking and line height taken from the
 * matching TypeScale constants. The fields are static final, so every reader shares the same
 * instances and none can be replaced after start-up. The static block also makes an emphasized
 * copy for each role from the TypeScale emphasized constants. TypeDefaults.baseStyle and those
 * constants must be readable at that moment, because any exception thrown during this
 * initialisation makes the class fail to load with ExceptionInInitializerError.
 */
package unnamed;

public abstract class MaterialTypography {
   /**
    * The body roles, each built from the TypeScale constants with the matching body prefix; the
    * fields are declared in alphabetical order, not by size.
    */
   public static final TextStyle bodyLarge;
   public static final TextStyle bodyMedium;
   public static final TextStyle bodySmall;
   /**
    * The display roles, each built from the TypeScale constants with the matching display prefix.
    */
   public static final TextStyle displayLarge;
   public static final TextStyle displayMedium;
   public static final TextStyle displaySmall;
   /**
    * The headline roles, each built from the TypeScale constants with the matching headline
    * prefix.
    */
   public static final TextStyle headlineLarge;
   public static final TextStyle headlineMedium;
   public static final TextStyle headlineSmall;
   /**
    * The label roles, each built from the TypeScale constants with the matching label prefix.
    */
   public static final TextStyle labelLarge;
   public static final TextStyle labelMedium;
   public static final TextStyle labelSmall;
   /**
    * The title roles, each built from the TypeScale constants with the matching title prefix.
    */
   public static final TextStyle titleLarge;
   public static final TextStyle titleMedium;
   public static final TextStyle titleSmall;

   static {
      // This one base style is the first argument to all thirty copyWith calls in this block.
      TextStyle base = TypeDefaults.baseStyle;
      // Every call takes its arguments in this order: base, 0L, size, weight, font, tracking, line
      // height, null, 16645977. Only the middle five differ between roles. For example, bodyLarge
      // takes bodyLargeSize, bodyLargeWeight, bodyLargeFont, bodyLargeTracking and
      // bodyLargeLineHeight.
      bodyLarge = TextStyle.copyWith(base, 0L, TypeScale.bodyLargeSize, TypeScale.bodyLargeWeight, TypeScale.bodyLargeFont, TypeScale.bodyLargeTracking, TypeScale.bodyLargeLineHeight, null, 16645977);
      bodyMedium = TextStyle.copyWith(base, 0L, TypeScale.bodyMediumSize, TypeScale.bodyMediumWeight, TypeScale.bodyMediumFont, TypeScale.bodyMediumTracking, TypeScale.bodyMediumLineHeight, null, 16645977);
      bodySmall = TextStyle.copyWith(base, 0L, TypeScale.bodySmallSize, TypeScale.bodySmallWeight, TypeScale.bodySmallFont, TypeScale.bodySmallTracking, TypeScale.bodySmallLineHeight, null, 16645977);
      // The display styles use the same call shape, so changing one means editing only the
      // TypeScale constants with its prefix.
      displayLarge = TextStyle.copyWith(base, 0L, TypeScale.displayLargeSize, TypeScale.displayLargeWeight, TypeScale.displayLargeFont, TypeScale.displayLargeTracking, TypeScale.displayLargeLineHeight, null, 16645977);
      displayMedium = TextStyle.copyWith(base, 0L, TypeScale.displayMediumSize, TypeScale.displayMediumWeight, TypeScale.displayMediumFont, TypeScale.displayMediumTracking, TypeScale.displayMediumLineHeight, null, 16645977);
      displaySmall = TextStyle.copyWith(base, 0L, TypeScale.displaySmallSize, TypeScale.displaySmallWeight, TypeScale.displaySmallFont, TypeScale.displaySmallTracking, TypeScale.displaySmallLineHeight, null, 16645977);
      // The headline copies follow the same pattern, and each field is assigned exactly once in
      // this block.
      headlineLarge = TextStyle.copyWith(base, 0L, TypeScale.headlineLargeSize, TypeScale.headlineLargeWeight, TypeScale.headlineLargeFont, TypeScale.headlineLargeTracking, TypeScale.headlineLargeLineHeight, null, 16645977);
      headlineMedium = TextStyle.copyWith(base, 0L, TypeScale.headlineMediumSize, TypeScale.headlineMediumWeight, TypeScale.headlineMediumFont, TypeScale.headlineMediumTracking, TypeScale.headlineMediumLineHeight, null, 16645977);
      headlineSmall = TextStyle.copyWith(base, 0L, TypeScale.headlineSmallSize, TypeScale.headlineSmallWeight, TypeScale.headlineSmallFont, TypeScale.headlineSmallTracking, TypeScale.headlineSmallLineHeight, null, 16645977);
      // The label copies follow the same pattern, and the trailing null and 16645977 stay fixed
      // for every role.
      labelLarge = TextStyle.copyWith(base, 0L, TypeScale.labelLargeSize, TypeScale.labelLargeWeight, TypeScale.labelLargeFont, TypeScale.labelLargeTracking, TypeScale.labelLargeLineHeight, null, 16645977);
      labelMedium = TextStyle.copyWith(base, 0L, TypeScale.labelMediumSize, TypeScale.labelMediumWeight, TypeScale.labelMediumFont, TypeScale.labelMediumTracking, TypeScale.labelMediumLineHeight, null, 16645977);
      labelSmall = TextStyle.copyWith(base, 0L, TypeScale.labelSmallSize, TypeScale.labelSmallWeight, TypeScale.labelSmallFont, TypeScale.labelSmallTracking, TypeScale.labelSmallLineHeight, null, 16645977);
      // The title copies are the last assigned fields, so once this line finishes all fifteen
      // stored styles are set.
      titleLarge = TextStyle.copyWith(base, 0L, TypeScale.titleLargeSize, TypeScale.titleLargeWeight, TypeScale.titleLargeFont, TypeScale.titleLargeTracking, TypeScale.titleLargeLineHeight, null, 16645977);
      titleMedium = TextStyle.copyWith(base, 0L, TypeScale.titleMediumSize, TypeScale.titleMediumWeight, TypeScale.titleMediumFont, TypeScale.titleMediumTracking, TypeScale.titleMediumLineHeight, null, 16645977);
      titleSmall = TextStyle.copyWith(base, 0L, TypeScale.titleSmallSize, TypeScale.titleSmallWeight, TypeScale.titleSmallFont, TypeScale.titleSmallTracking, TypeScale.titleSmallLineHeight, null, 16645977);
      // emphasized styles are built but not kept
      TextStyle.copyWith(base, 0L, TypeScale.bodyLargeEmphasizedSize, TypeScale.bodyLargeEmphasizedWeight, TypeScale.bodyLargeEmphasizedFont, TypeScale.bodyLargeEmphasizedTracking, TypeScale.bodyLargeEmphasizedLineHeight, null, 16645977);
      // Each emphasized copy takes the Emphasized-suffixed TypeScale constants in the same
      // argument positions, with the same base style and the same fixed leading and trailing
      // values.
      TextStyle.copyWith(base, 0L, TypeScale.bodyMediumEmphasizedSize, TypeScale.bodyMediumEmphasizedWeight, TypeScale.bodyMediumEmphasizedFont, TypeScale.bodyMediumEmphasizedTracking, TypeScale.bodyMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.bodySmallEmphasizedSize, TypeScale.bodySmallEmphasizedWeight, TypeScale.bodySmallEmphasizedFont, TypeScale.bodySmallEmphasizedTracking, TypeScale.bodySmallEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.displayLargeEmphasizedSize, TypeScale.displayLargeEmphasizedWeight, TypeScale.displayLargeEmphasizedFont, TypeScale.displayLargeEmphasizedTracking, TypeScale.displayLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.displayMediumEmphasizedSize, TypeScale.displayMediumEmphasizedWeight, TypeScale.displayMediumEmphasizedFont, TypeScale.displayMediumEmphasizedTracking, TypeScale.displayMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.displaySmallEmphasizedSize, TypeScale.displaySmallEmphasizedWeight, TypeScale.displaySmallEmphasizedFont, TypeScale.displaySmallEmphasizedTracking, TypeScale.displaySmallEmphasizedLineHeight, null, 16645977);
      // The headline emphasized copies read their five values from the headline Emphasized
      // constants.
      TextStyle.copyWith(base, 0L, TypeScale.headlineLargeEmphasizedSize, TypeScale.headlineLargeEmphasizedWeight, TypeScale.headlineLargeEmphasizedFont, TypeScale.headlineLargeEmphasizedTracking, TypeScale.headlineLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.headlineMediumEmphasizedSize, TypeScale.headlineMediumEmphasizedWeight, TypeScale.headlineMediumEmphasizedFont, TypeScale.headlineMediumEmphasizedTracking, TypeScale.headlineMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.headlineSmallEmphasizedSize, TypeScale.headlineSmallEmphasizedWeight, TypeScale.headlineSmallEmphasizedFont, TypeScale.headlineSmallEmphasizedTracking, TypeScale.headlineSmallEmphasizedLineHeight, null, 16645977);
      // The label emphasized copies follow the same rule and run in the same role order as the
      // stored styles.
      TextStyle.copyWith(base, 0L, TypeScale.labelLargeEmphasizedSize, TypeScale.labelLargeEmphasizedWeight, TypeScale.labelLargeEmphasizedFont, TypeScale.labelLargeEmphasizedTracking, TypeScale.labelLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.labelMediumEmphasizedSize, TypeScale.labelMediumEmphasizedWeight, TypeScale.labelMediumEmphasizedFont, TypeScale.labelMediumEmphasizedTracking, TypeScale.labelMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.labelSmallEmphasizedSize, TypeScale.labelSmallEmphasizedWeight, TypeScale.labelSmallEmphasizedFont, TypeScale.labelSmallEmphasizedTracking, TypeScale.labelSmallEmphasizedLineHeight, null, 16645977);
      // The title emphasized copies come last, and any exception from their constants still stops
      // the class from initialising.
      TextStyle.copyWith(base, 0L, TypeScale.titleLargeEmphasizedSize, TypeScale.titleLargeEmphasizedWeight, TypeScale.titleLargeEmphasizedFont, TypeScale.titleLargeEmphasizedTracking, TypeScale.titleLargeEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.titleMediumEmphasizedSize, TypeScale.titleMediumEmphasizedWeight, TypeScale.titleMediumEmphasizedFont, TypeScale.titleMediumEmphasizedTracking, TypeScale.titleMediumEmphasizedLineHeight, null, 16645977);
      TextStyle.copyWith(base, 0L, TypeScale.titleSmallEmphasizedSize, TypeScale.titleSmallEmphasizedWeight, TypeScale.titleSmallEmphasizedFont, TypeScale.titleSmallEmphasizedTracking, TypeScale.titleSmallEmphasizedLineHeight, null, 16645977);
   }
}
