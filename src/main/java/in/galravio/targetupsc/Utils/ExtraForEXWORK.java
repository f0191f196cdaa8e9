/*
 * Declares an empty class with no fields or methods.
 */
package in.galravio.targetupsc.Utils;

public class ExtraForEXWORK {
}
