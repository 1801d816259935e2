/*
 * Exposes four JSON-mapped strings (title, description, image address and link), each through a
 * getter that first asks the static trampoline and otherwise returns its field. MethodBeat numbers
 * 2053 to 2056 and trampoline indexes 1026 to 1029 are paired one per getter.
 */
package com.norvarel.dandan.bean;

import com.google.gson.annotations.SerializedName;
import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.d;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;

/**
 * Share content mapped from JSON. There are no setters, so values come from Gson deserialization
 * or same-package code. Like the other beans here, it is Serializable, so HomeContentModel can be
 * written with it.
 */
public class ShareModel implements Serializable {
    /**
     * Null by default, which leaves every getter returning its own field.
     */
    public static MethodTrampoline sMethodTrampoline;
    @SerializedName("title")
    String title;
    @SerializedName("desc")
    String desc;
    /**
     * The JSON key image fills imgUrl. Renaming the field is harmless, but changing the annotation
     * value changes which key is read.
     */
    @SerializedName("image")
    String imgUrl;
    /**
     * Likewise, the url key fills link. A key missing from the JSON leaves its field null.
     */
    @SerializedName("url")
    String link;

    public String getTitle() {
        MethodBeat.i(2053);
        MethodTrampoline trampoline = ShareModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            // Getters take no arguments, so an empty array is passed along with String.class as
            // the expected result type.
            d patchResult = trampoline.invoke(1, 1026, this, new Object[0], String.class);
            // The patched title is used only when b is true and d is false.
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(2053);
                return str;
            }
        }
        str = this.title;
        MethodBeat.o(2053);
        return str;
    }

    public String getDesc() {
        MethodBeat.i(2054);
        MethodTrampoline trampoline = ShareModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 1027, this, new Object[0], String.class);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(2054);
                return str;
            }
        }
        str = this.desc;
        MethodBeat.o(2054);
        return str;
    }

    public String getImgUrl() {
        MethodBeat.i(2055);
        MethodTrampoline trampoline = ShareModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 1028, this, new Object[0], String.class);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(2055);
                return str;
            }
        }
        // Returns the raw field, which is null if the image key was missing.
        str = this.imgUrl;
        MethodBeat.o(2055);
        return str;
    }

    public String getLink() {
        MethodBeat.i(2056);
        MethodTrampoline trampoline = ShareModel.sMethodTrampoline;
        String str;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 1029, this, new Object[0], String.class);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                str = (String) patchResult.c;
                MethodBeat.o(2056);
                return str;
            }
        }
        str = this.link;
        MethodBeat.o(2056);
        return str;
    }
}
