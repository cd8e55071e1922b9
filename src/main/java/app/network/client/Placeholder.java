/*
 * Empty class with no fields or methods.
 */
package app.network.client;

public class Placeholder {
}
