package com.norvarel.cydarex.patch;

/**
 * Stand-in for the hotfix SDK's patch result as the topic package reads it.
 */
public class PatchResult {
    public boolean handled;
    public boolean skipped;
    public Object result;
}
