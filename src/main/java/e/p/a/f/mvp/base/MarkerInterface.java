/*
 * Empty interface declaring no methods.
 */
package e.p.a.f.mvp.base;

public interface MarkerInterface {
}
