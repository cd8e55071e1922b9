/*
 * Paging defaults are page 1 with 10 items per page. Both fields are public and can be changed
 * directly.
 */
package app.network.model;

import e.p.a.f.mvp.base.CopyableBase;

/**
 * Paging of a list request: the page asked for and its size. Copies come from clone().
 */
public class PageRequest extends CopyableBase implements Cloneable {
    public int startPage = 1;
    public int pageSize = 10;
}
