/*
 * Declares an empty class with no fields or methods.
 */
package in.galravio.targetupsc.Models;

public class testModel {
}
