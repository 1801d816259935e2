/*
 * Defines the payload that HomeFeedBean carries through its ApiResult type argument: a list of
 * HomeContentModel items plus two cursor strings and two boolean flags. All of Data's accessors
 * follow one shape. Each checks the class's own static trampoline and returns early with the
 * patched result when it claims the call, and otherwise reads or writes the private field.
 * MethodBeat numbers run from 1908 to 1917 and trampoline indexes from 881 to 890, one pair per
 * accessor in declaration order.
 */
package com.norvarel.dandan.bean;

import com.norvarel.dandan.common.base.bean.ApiResult;
import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.d;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.io.Serializable;
import java.util.List;

/**
 * HomeFeedBean declares no members of its own; everything it carries beyond ApiResult lives in
 * Data.
 */
public class HomeFeedBean extends ApiResult<HomeFeedBean.Data> {

    public static class Data implements Serializable {
        /**
         * Belongs to Data alone, since each other bean class reads its own static field. Setting
         * this one therefore redirects only Data's ten accessors.
         */
        public static MethodTrampoline sMethodTrampoline;
        /**
         * Both cursor strings stay null and both flags stay false until set, because no
         * constructor initializes them.
         */
        private String cursor;
        private boolean has_more;
        /**
         * Null until set. The list is stored and returned by reference, so a caller that mutates
         * the returned list changes this Data's feeds.
         */
        private List<HomeContentModel> feeds;
        private String reverse_cursor;
        private boolean reverse_has_more;

        public String getCursor() {
            MethodBeat.i(1908);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            String str;
            if (trampoline != null) {
                d patchResult = trampoline.invoke(1, 881, this, new Object[0], String.class);
                // Only b true with d false returns early. With b false, or with d true, control
                // drops to the field read.
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    str = (String) patchResult.c;
                    MethodBeat.o(1908);
                    return str;
                }
            }
            str = this.cursor;
            MethodBeat.o(1908);
            return str;
        }

        public void setCursor(String cursor) {
            MethodBeat.i(1909);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            if (trampoline != null) {
                // When the trampoline claims a setter call, the method returns before the
                // assignment, so the stored cursor keeps its old value.
                d patchResult = trampoline.invoke(1, 882, this, new Object[]{cursor}, Void.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    MethodBeat.o(1909);
                    return;
                }
            }
            this.cursor = cursor;
            MethodBeat.o(1909);
        }

        public boolean isHas_more() {
            MethodBeat.i(1910);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            boolean value;
            if (trampoline != null) {
                d patchResult = trampoline.invoke(1, 883, this, new Object[0], Boolean.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    // A null or non-Boolean c would throw here, during the cast or the unboxing.
                    value = ((Boolean) patchResult.c).booleanValue();
                    MethodBeat.o(1910);
                    return value;
                }
            }
            value = this.has_more;
            MethodBeat.o(1910);
            return value;
        }

        public void setHas_more(boolean has_more) {
            MethodBeat.i(1911);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            if (trampoline != null) {
                // Boxes the flag into the argument array handed to the trampoline, which also
                // receives this instance.
                d patchResult = trampoline.invoke(1, 884, this, new Object[]{new Boolean(has_more)}, Void.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    MethodBeat.o(1911);
                    return;
                }
            }
            this.has_more = has_more;
            MethodBeat.o(1911);
        }

        public List<HomeContentModel> getFeeds() {
            MethodBeat.i(1912);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            List list;
            if (trampoline != null) {
                // List.class is a raw type, so the elements of a patched result are not checked
                // here. A wrong element type fails only later, when that element is used.
                d patchResult = trampoline.invoke(1, 885, this, new Object[0], List.class);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    list = (List) patchResult.c;
                    MethodBeat.o(1912);
                    return list;
                }
            }
            // Returns the field itself, not a copy.
            list = this.feeds;
            MethodBeat.o(1912);
            return list;
        }

        public void setFeeds(List<HomeContentModel> feeds) {
            MethodBeat.i(1913);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            if (trampoline != null) {
                d patchResult = trampoline.invoke(1, 886, this, new Object[]{feeds}, Void.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    MethodBeat.o(1913);
                    return;
                }
            }
            // Stores the caller's list reference, so later changes the caller makes to that list
            // show through getFeeds.
            this.feeds = feeds;
            MethodBeat.o(1913);
        }

        public String getReverse_cursor() {
            MethodBeat.i(1914);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            String str;
            if (trampoline != null) {
                // Follows the same pattern as getCursor but with its own index 887, so each
                // accessor can be redirected separately.
                d patchResult = trampoline.invoke(1, 887, this, new Object[0], String.class);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    str = (String) patchResult.c;
                    MethodBeat.o(1914);
                    return str;
                }
            }
            str = this.reverse_cursor;
            MethodBeat.o(1914);
            return str;
        }

        public void setReverse_cursor(String reverse_cursor) {
            MethodBeat.i(1915);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            if (trampoline != null) {
                d patchResult = trampoline.invoke(1, 888, this, new Object[]{reverse_cursor}, Void.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    MethodBeat.o(1915);
                    return;
                }
            }
            this.reverse_cursor = reverse_cursor;
            MethodBeat.o(1915);
        }

        public boolean isReverse_has_more() {
            MethodBeat.i(1916);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            boolean value;
            if (trampoline != null) {
                d patchResult = trampoline.invoke(1, 889, this, new Object[0], Boolean.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    value = ((Boolean) patchResult.c).booleanValue();
                    MethodBeat.o(1916);
                    return value;
                }
            }
            value = this.reverse_has_more;
            MethodBeat.o(1916);
            return value;
        }

        public void setReverse_has_more(boolean reverse_has_more) {
            MethodBeat.i(1917);
            MethodTrampoline trampoline = Data.sMethodTrampoline;
            if (trampoline != null) {
                d patchResult = trampoline.invoke(1, 890, this, new Object[]{new Boolean(reverse_has_more)}, Void.TYPE);
                if (!(patchResult.b && !patchResult.d)) {
                    // not invoke, do nothing
                } else {
                    MethodBeat.o(1917);
                    return;
                }
            }
            this.reverse_has_more = reverse_has_more;
            // MethodBeat.o(1917) is reached on both exits, matching the MethodBeat.i(1917) at
            // entry.
            MethodBeat.o(1917);
        }
    }
}
