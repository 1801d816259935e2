/*
 * Pairs an item type number with an optional HomeContentModel for one list entry. The constructor
 * fixes the type and no setter exists for it, while the content model starts null and is filled
 * through setHomeContentModel. Both getters and the setter first defer to the static trampoline.
 */
package com.norvarel.dandan.bean;

import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.d;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;

public class RecyclerBaseModel implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable after compatible changes to the class.
     * Changing it makes data written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9099409626886368124L;
    /**
     * This is one itemType value, but the constructor does not limit itemType to it.
     */
    public static final int TYPE_CONTENT_INDEX = 1;
    public static MethodTrampoline sMethodTrampoline;

    public RecyclerBaseModel(int itemType) {
        this.itemType = itemType;
    }

    public int getItemType() {
        MethodBeat.i(2043);
        MethodTrampoline trampoline = RecyclerBaseModel.sMethodTrampoline;
        int value;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 1016, this, new Object[0], Integer.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                value = ((Integer) patchResult.c).intValue();
                MethodBeat.o(2043);
                return value;
            }
        }
        value = this.itemType;
        MethodBeat.o(2043);
        return value;
    }

    /**
     * Public and non-final, so code can read or overwrite it directly, bypassing getItemType and
     * the trampoline.
     */
    public int itemType;

    public HomeContentModel getHomeContentModel() {
        MethodBeat.i(2044);
        MethodTrampoline trampoline = RecyclerBaseModel.sMethodTrampoline;
        HomeContentModel homeContentModel;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 1017, this, new Object[0], HomeContentModel.class);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                homeContentModel = (HomeContentModel) patchResult.c;
                MethodBeat.o(2044);
                return homeContentModel;
            }
        }
        homeContentModel = this.homeContentModel;
        MethodBeat.o(2044);
        return homeContentModel;
    }

    public void setHomeContentModel(HomeContentModel homeContentModel) {
        MethodBeat.i(2045);
        MethodTrampoline trampoline = RecyclerBaseModel.sMethodTrampoline;
        if (trampoline != null) {
            d patchResult = trampoline.invoke(1, 1018, this, new Object[]{homeContentModel}, Void.TYPE);
            if (!(patchResult.b && !patchResult.d)) {
                // not invoke, do nothing
            } else {
                MethodBeat.o(2045);
                return;
            }
        }
        this.homeContentModel = homeContentModel;
        MethodBeat.o(2045);
    }

    /**
     * Null until set, so getHomeContentModel returns null in that case unless the trampoline
     * supplies a value.
     */
    private HomeContentModel homeContentModel;
}
