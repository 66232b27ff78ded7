/*
 * Holds one shared Settings instance, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
   public static final Settings DEFAULT_SETTINGS = new Settings(1);
}
