/*
 * Holds an image address with its width and height, set together by the only constructor and
 * changeable later through setters. Every getter and setter first offers the call to the static
 * sMethodTrampoline, and touches its field only when that is null or its result does not claim the
 * call. Each method brackets its work with MethodBeat.i and MethodBeat.o using one number from
 * 1767 through 1772, and passes the trampoline its own index from 752 through 757.
 */
package com.norvarel.dandan.bean;

import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.d;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;

public class CoverModel implements Serializable {
    /**
     * Static and shared by all instances, so every accessor runs its plain body while it is null.
     * Assigning it redirects later calls on every CoverModel object at once.
     */
    public static MethodTrampoline sMethodTrampoline;

    public String getUrl() {
        MethodBeat.i(1767);
        MethodTrampoline trampoline = CoverModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 752, this, new Object[0], String.class);
            // The patched value wins only when b is true and d is false. Any other combination,
            // for example b true with d true, falls through to the field read below.
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                // Every return path calls MethodBeat.o with the same 1767 that was passed to
                // MethodBeat.i on entry, so any added early return needs the same call.
                MethodBeat.o(1767);
                return str;
            }
        }
        str = this.url;
        MethodBeat.o(1767);
        return str;
    }

    public void setUrl(String url) {
        MethodBeat.i(1768);
        MethodTrampoline trampoline = CoverModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 753, this, new Object[]{url}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1768);
                return;
            }
        }
        this.url = url;
        MethodBeat.o(1768);
    }

    public int getWidth() {
        MethodBeat.i(1769);
        MethodTrampoline trampoline = CoverModel.sMethodTrampoline;
        int value;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 754, this, new Object[0], Integer.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                // Unboxing needs c to be a non-null Integer; a null would throw
                // NullPointerException here.
                value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1769);
                return value;
            }
        }
        value = this.width;
        MethodBeat.o(1769);
        return value;
    }

    public void setWidth(int width) {
        MethodBeat.i(1770);
        MethodTrampoline trampoline = CoverModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 755, this, new Object[]{new Integer(width)}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1770);
                return;
            }
        }
        this.width = width;
        MethodBeat.o(1770);
    }

    public int getHeight() {
        MethodBeat.i(1771);
        MethodTrampoline trampoline = CoverModel.sMethodTrampoline;
        int value;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 756, this, new Object[0], Integer.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(1771);
                return value;
            }
        }
        value = this.height;
        MethodBeat.o(1771);
        return value;
    }

    public void setHeight(int height) {
        MethodBeat.i(1772);
        MethodTrampoline trampoline = CoverModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 757, this, new Object[]{new Integer(height)}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(1772);
                return;
            }
        }
        this.height = height;
        MethodBeat.o(1772);
    }

    /**
     * Assigns the fields directly without consulting the trampoline or MethodBeat, so construction
     * is never redirected. It accepts any values, including a null url or negative sizes.
     */
    public CoverModel(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    String url;
    int width;
    int height;
}
