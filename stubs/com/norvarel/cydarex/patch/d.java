package com.norvarel.cydarex.patch;

/**
 * Stand-in for the hotfix SDK's patch result as the bean package reads it: b handled, c the
 * result, d skipped.
 */
public class d {
    public boolean b;
    public Object c;
    public boolean d;
}
