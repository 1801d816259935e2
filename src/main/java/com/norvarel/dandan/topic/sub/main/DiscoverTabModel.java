/*
 * Serializable holder for a topic index, name, description and id. Every accessor first reads the
 * class's static trampoline. When the trampoline is set and returns a PatchResult that is handled
 * and not skipped, that result is returned and the field is neither read nor written; otherwise
 * the method works on the field. Each method opens a MethodBeat id on entry and closes the same id
 * on both of its return paths.
 */
package com.norvarel.dandan.topic.sub.main;

import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.PatchResult;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;

public class DiscoverTabModel implements Serializable{
    // Hotfix hook: when set, a patch may take over the methods below.
    public static MethodTrampoline sMethodTrampoline;
    /**
     * These fields are package-private, so code in this package can read or assign them directly
     * and bypass the trampoline and MethodBeat calls in the accessors.
     */
    int topicIndex;
    String topicName;
    String topicDesc;
    String topicId;


    public int getTopicIndex() {
        MethodBeat.i(6454);
        // Reading the static once into a local keeps the null check and the invoke on the same
        // reference, even if the static is reassigned in between.
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        int value;
        if (trampoline != null) {
            // The cast result is unboxed to int, so a patch that handles this call must supply a
            // non-null Integer.
            PatchResult patchResult = trampoline.invoke(1, 5922, this, new Object[0], int.class);
            if (patchResult.handled && !patchResult.skipped) {
                value = (Integer) patchResult.result;
                MethodBeat.o(6454);
                return value;
            }
        }
        // This is 0 on a new model until setTopicIndex stores a value.
        value = topicIndex;
        MethodBeat.o(6454);
        return value;
    }

    public DiscoverTabModel setTopicIndex(int topicIndex) {
        MethodBeat.i(6455);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        if (trampoline != null) {
            // The int is boxed because arguments reach the trampoline as an Object array. When the
            // patch handles the call, this method leaves topicIndex untouched and returns whatever
            // model the patch gave, which need not be this instance.
            PatchResult patchResult = trampoline.invoke(1, 5923, this, new Object[]{new Integer(topicIndex)},
                    DiscoverTabModel.class);
            if (patchResult.handled && !patchResult.skipped) {
                DiscoverTabModel model = (DiscoverTabModel) patchResult.result;
                MethodBeat.o(6455);
                return model;
            }
        }
        this.topicIndex = topicIndex;
        MethodBeat.o(6455);
        // Returning this lets setters chain, as in new
        // DiscoverTabModel().setTopicIndex(2).setTopicName(name).
        return this;
    }

    public String getTopicName() {
        MethodBeat.i(6456);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        String value;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5924, this, new Object[0], String.class);
            if (patchResult.handled && !patchResult.skipped) {
                value = (String) patchResult.result;
                MethodBeat.o(6456);
                return value;
            }
        }
        // This is null on a new model until setTopicName runs; the same holds for topicDesc and
        // topicId.
        value = topicName;
        MethodBeat.o(6456);
        return value;
    }

    public DiscoverTabModel setTopicName(String topicName) {
        MethodBeat.i(6457);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5925, this, new Object[]{topicName}, DiscoverTabModel.class);
            if (patchResult.handled && !patchResult.skipped) {
                DiscoverTabModel model = (DiscoverTabModel) patchResult.result;
                MethodBeat.o(6457);
                return model;
            }
        }
        // Any string, null included, is stored as given.
        this.topicName = topicName;
        MethodBeat.o(6457);
        return this;
    }

    public String getTopicDesc() {
        MethodBeat.i(6458);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        String value;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5926, this, new Object[0], String.class);
            if (patchResult.handled && !patchResult.skipped) {
                value = (String) patchResult.result;
                MethodBeat.o(6458);
                return value;
            }
        }
        value = topicDesc;
        MethodBeat.o(6458);
        return value;
    }

    public DiscoverTabModel setTopicDesc(String topicDesc) {
        MethodBeat.i(6459);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5927, this, new Object[]{topicDesc}, DiscoverTabModel.class);
            if (patchResult.handled && !patchResult.skipped) {
                DiscoverTabModel model = (DiscoverTabModel) patchResult.result;
                MethodBeat.o(6459);
                return model;
            }
        }
        this.topicDesc = topicDesc;
        MethodBeat.o(6459);
        return this;
    }

    public String getTopicId() {
        MethodBeat.i(6460);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        String value;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5928, this, new Object[0], String.class);
            if (patchResult.handled && !patchResult.skipped) {
                value = (String) patchResult.result;
                MethodBeat.o(6460);
                return value;
            }
        }
        value = topicId;
        MethodBeat.o(6460);
        return value;
    }

    /**
     * topicId is a String here, unlike the int id of FeedBean's Topic, so ids taken from there
     * need converting.
     */
    public DiscoverTabModel setTopicId(String topicId) {
        MethodBeat.i(6461);
        MethodTrampoline trampoline = DiscoverTabModel.sMethodTrampoline;
        if (trampoline != null) {
            PatchResult patchResult = trampoline.invoke(1, 5929, this, new Object[]{topicId}, DiscoverTabModel.class);
            if (patchResult.handled && !patchResult.skipped) {
                DiscoverTabModel model = (DiscoverTabModel) patchResult.result;
                MethodBeat.o(6461);
                return model;
            }
        }
        this.topicId = topicId;
        MethodBeat.o(6461);
        return this;
    }
}
