package com.norvarel.cydarex.patch;

/**
 * Stand-in for the hotfix SDK's trampoline, which no registry serves. The SDK hands one in by
 * setting a class's static sMethodTrampoline; the app itself never implements it.
 */
public interface MethodTrampoline {
    /**
     * Offers a call to the patch. The result is a {@link d} or a {@link PatchResult}, as the
     * caller reads it.
     */
    <T> T invoke(int kind, int methodId, Object target, Object[] args, Class<?> returnType);
}
