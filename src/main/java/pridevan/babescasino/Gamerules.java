/*
 * Empty class with no fields or methods; nothing here runs.
 */
package pridevan.babescasino;

public class Gamerules {
}
