/*
 * Describes a feed response as Gson maps it from JSON, with FeedBean binding ApiResult's type
 * argument to FeedData, which holds a type string and a FeedList. A FeedList carries a has_more
 * flag, a cursor, an interval, banners, entities, text, align, a Topic, a link and
 * HomeContentModel feeds, and each Entity holds another FeedList, so the structure nests as deep
 * as the JSON does. No setters or constructors are declared, so values reach the private fields
 * through Gson's field reflection. Every getter first offers the call to its own class's static
 * trampoline, returning a handled, non-skipped PatchResult value and otherwise the field.
 */
package com.norvarel.dandan.topic.sub.main.data.bean;

import com.google.gson.annotations.SerializedName;
import com.norvarel.dandan.bean.HomeContentModel;
import com.norvarel.dandan.common.base.bean.ApiResult;
import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.PatchResult;
import com.qtt.perfmonitor.trace.core.MethodBeat;

import java.util.List;

/**
 * The type argument fixes ApiResult's payload type to FeedData, the entry point into the nested
 * classes below.
 */
public class FeedBean extends ApiResult<FeedBean.FeedData> {

    public static class FeedData {
        // Hotfix hook: when set, a patch may take over the methods below.
        public static MethodTrampoline sMethodTrampoline;

        @SerializedName("type")
        private String type;

        @SerializedName("value")
        private FeedList value;


        public String getType() {
            MethodBeat.i(6494);
            // The unqualified name resolves to FeedData's own static. FeedList, Topic, Entity and
            // Banner each declare a separate one, so setting one class's trampoline leaves the
            // other classes' getters unaffected.
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5965, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6494);
                    return result;
                }
            }
            // The type string is returned as parsed; this class does not interpret it.
            result = type;
            MethodBeat.o(6494);
            return result;
        }

        /**
         * Returns null when the JSON has no "value" key or has it as null, in which case the
         * payload has no FeedList.
         */
        public FeedList getValue() {
            MethodBeat.i(6495);
            MethodTrampoline trampoline = sMethodTrampoline;
            FeedList result;
            if (trampoline != null) {
                // FeedList.class tells the trampoline the expected return type, and a handled
                // result is cast to it.
                PatchResult patchResult = trampoline.invoke(1, 5967, this, new Object[0], FeedList.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (FeedList) patchResult.result;
                    MethodBeat.o(6495);
                    return result;
                }
            }
            result = value;
            MethodBeat.o(6495);
            return result;
        }

    }

    /**
     * FeedList is used both as FeedData.value and as Entity.value, so a FeedList's entities can
     * each hold another FeedList. Code walking it must expect nesting of any depth and a null at
     * any level.
     */
    public static class FeedList {
        // Hotfix hook: when set, a patch may take over the methods below.
        public static MethodTrampoline sMethodTrampoline;

        /**
         * has_more:是否还有更多
         * feeds:feed流
         */

        @SerializedName("has_more")
        private boolean hasMore;

        /**
         * The cursor is kept as the raw string from the JSON; nothing here parses or checks it.
         */
        @SerializedName("cursor")
        private String cursor;

        /**
         * This field is primitive, so a missing "interval" key leaves 0 rather than null.
         */
        @SerializedName("interval")
        private int interval;

        /**
         * Banner is declared at FeedBean level, not inside FeedList, yet it is the element type
         * here.
         */
        @SerializedName("banners")
        private List<Banner> banners;

        /**
         * Each element's value field is a nested FeedList.
         */
        @SerializedName("entities")
        private List<Entity> entities;

        @SerializedName("text")
        private String text;

        @SerializedName("align")
        private String align;

        /**
         * This is a single object, not a list, so there is at most one Topic per FeedList.
         */
        @SerializedName("topic")
        private Topic topic;

        @SerializedName("link")
        private String link;

        /**
         * Topic's id is an int, while Entity's id and DiscoverTabModel's topicId are Strings, so
         * moving an id between them needs a conversion.
         */
        public static class Topic {
            // Hotfix hook: when set, a patch may take over the methods below.
            public static MethodTrampoline sMethodTrampoline;

            @SerializedName("id")
            private int id;

            @SerializedName("title")
            private String title;

            public int getId() {
                MethodBeat.i(6509);
                // Inside Topic, sMethodTrampoline names Topic's own static, which hides the one
                // declared by the enclosing FeedList.
                MethodTrampoline trampoline = sMethodTrampoline;
                int result;
                if (trampoline != null) {
                    // The result is unboxed to int, so a patch handling this call must return a
                    // non-null Integer.
                    PatchResult patchResult = trampoline.invoke(1, 5995, this, new Object[0], int.class);
                    if (patchResult.handled && !patchResult.skipped) {
                        result = (Integer) patchResult.result;
                        MethodBeat.o(6509);
                        return result;
                    }
                }
                // This is 0 when the JSON has no id.
                result = id;
                MethodBeat.o(6509);
                return result;
            }

            public String getTitle() {
                MethodBeat.i(6510);
                MethodTrampoline trampoline = sMethodTrampoline;
                String result;
                if (trampoline != null) {
                    PatchResult patchResult = trampoline.invoke(1, 5997, this, new Object[0], String.class);
                    if (patchResult.handled && !patchResult.skipped) {
                        result = (String) patchResult.result;
                        MethodBeat.o(6510);
                        return result;
                    }
                }
                result = title;
                MethodBeat.o(6510);
                return result;
            }
        }

        /**
         * Entity's value field refers back to FeedList, and that reference is what makes the
         * structure recursive.
         */
        public static class Entity {
            // Hotfix hook: when set, a patch may take over the methods below.
            public static MethodTrampoline sMethodTrampoline;

            @SerializedName("id")
            private String id;

            @SerializedName("type")
            private String type;

            @SerializedName("value")
            private FeedList value;

            /**
             * Returns null when the JSON omits id; unlike Topic.getId, there is no 0 default.
             */
            public String getId() {
                MethodBeat.i(6506);
                MethodTrampoline trampoline = sMethodTrampoline;
                String result;
                if (trampoline != null) {
                    PatchResult patchResult = trampoline.invoke(1, 5989, this, new Object[0], String.class);
                    if (patchResult.handled && !patchResult.skipped) {
                        result = (String) patchResult.result;
                        MethodBeat.o(6506);
                        return result;
                    }
                }
                result = id;
                MethodBeat.o(6506);
                return result;
            }

            public String getType() {
                MethodBeat.i(6507);
                MethodTrampoline trampoline = sMethodTrampoline;
                String result;
                if (trampoline != null) {
                    PatchResult patchResult = trampoline.invoke(1, 5991, this, new Object[0], String.class);
                    if (patchResult.handled && !patchResult.skipped) {
                        result = (String) patchResult.result;
                        MethodBeat.o(6507);
                        return result;
                    }
                }
                result = type;
                MethodBeat.o(6507);
                return result;
            }

            /**
             * Returns null for an entity without a nested value, which ends the nesting on that
             * branch.
             */
            public FeedList getValue() {
                MethodBeat.i(6508);
                MethodTrampoline trampoline = sMethodTrampoline;
                FeedList result;
                if (trampoline != null) {
                    PatchResult patchResult = trampoline.invoke(1, 5993, this, new Object[0], FeedList.class);
                    if (patchResult.handled && !patchResult.skipped) {
                        result = (FeedList) patchResult.result;
                        MethodBeat.o(6508);
                        return result;
                    }
                }
                result = value;
                MethodBeat.o(6508);
                return result;
            }
        }


        /**
         * This field is declared after the nested classes, but Gson matches fields by key, so its
         * position has no effect on parsing.
         */
        @SerializedName("feeds")
        private List<HomeContentModel> feeds;

        /**
         * Returns false when has_more is absent, since Gson leaves the primitive at its default.
         */
        public boolean getHasMore() {
            MethodBeat.i(6496);
            MethodTrampoline trampoline = sMethodTrampoline;
            boolean result;
            if (trampoline != null) {
                // The result is requested as boolean.class and unboxed from Boolean, so a handling
                // patch must return a non-null Boolean.
                PatchResult patchResult = trampoline.invoke(1, 5969, this, new Object[0], boolean.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (Boolean) patchResult.result;
                    MethodBeat.o(6496);
                    return result;
                }
            }
            result = hasMore;
            MethodBeat.o(6496);
            return result;
        }

        /**
         * Returns null when the JSON has no cursor; nothing here substitutes an empty string.
         */
        public String getCursor() {
            MethodBeat.i(6497);
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5971, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6497);
                    return result;
                }
            }
            result = cursor;
            MethodBeat.o(6497);
            return result;
        }

        /**
         * The patch result is unboxed from Integer, as in Topic.getId.
         */
        public int getInterval() {
            MethodBeat.i(6498);
            MethodTrampoline trampoline = sMethodTrampoline;
            int result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5973, this, new Object[0], int.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (Integer) patchResult.result;
                    MethodBeat.o(6498);
                    return result;
                }
            }
            result = interval;
            MethodBeat.o(6498);
            return result;
        }

        /**
         * Only the raw List class is passed to the trampoline, so the cast below is unchecked and
         * the elements are not verified as Banner here. A patch must return Banner elements, since
         * a list of another type would only raise ClassCastException where a caller reads an
         * element.
         */
        @SuppressWarnings("unchecked")
        public List<Banner> getBanners() {
            MethodBeat.i(6499);
            MethodTrampoline trampoline = sMethodTrampoline;
            List<Banner> result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5975, this, new Object[0], List.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (List<Banner>) patchResult.result;
                    MethodBeat.o(6499);
                    return result;
                }
            }
            // Returns null, not an empty list, when "banners" is absent or null in the JSON, so a
            // caller must check before iterating.
            result = banners;
            MethodBeat.o(6499);
            return result;
        }

        @SuppressWarnings("unchecked")
        public List<Entity> getEntities() {
            MethodBeat.i(6500);
            MethodTrampoline trampoline = sMethodTrampoline;
            List<Entity> result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5977, this, new Object[0], List.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (List<Entity>) patchResult.result;
                    MethodBeat.o(6500);
                    return result;
                }
            }
            // The same null-when-absent rule as banners applies. The field's own list is returned,
            // so changes made through it reach this FeedList.
            result = entities;
            MethodBeat.o(6500);
            return result;
        }

        public String getText() {
            MethodBeat.i(6501);
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5979, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6501);
                    return result;
                }
            }
            result = text;
            MethodBeat.o(6501);
            return result;
        }

        public String getAlign() {
            MethodBeat.i(6502);
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5981, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6502);
                    return result;
                }
            }
            // Returned as the raw JSON string; no set of allowed values is checked here.
            result = align;
            MethodBeat.o(6502);
            return result;
        }

        /**
         * Returns null when the JSON carries no topic object, so a caller must check before
         * reading its id or title.
         */
        public Topic getTopic() {
            MethodBeat.i(6503);
            MethodTrampoline trampoline = sMethodTrampoline;
            Topic result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5983, this, new Object[0], Topic.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (Topic) patchResult.result;
                    MethodBeat.o(6503);
                    return result;
                }
            }
            result = topic;
            MethodBeat.o(6503);
            return result;
        }

        public String getLink() {
            MethodBeat.i(6504);
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5985, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6504);
                    return result;
                }
            }
            // This is the FeedList-level link, distinct from each Banner's own link.
            result = link;
            MethodBeat.o(6504);
            return result;
        }

        @SuppressWarnings("unchecked")
        public List<HomeContentModel> getFeeds() {
            // Each return path closes the MethodBeat id 6505 that it opened, whether the patch
            // result or the field is returned.
            MethodBeat.i(6505);
            MethodTrampoline trampoline = sMethodTrampoline;
            List<HomeContentModel> result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5987, this, new Object[0], List.class);
                if (patchResult.handled && !patchResult.skipped) {
                    // This is the same unchecked raw-List cast as in getBanners, so the elements
                    // must be HomeContentModel.
                    result = (List<HomeContentModel>) patchResult.result;
                    MethodBeat.o(6505);
                    return result;
                }
            }
            result = feeds;
            MethodBeat.o(6505);
            return result;
        }
    }


    /**
     * Element type of FeedList.banners, reached from outside as FeedBean.Banner.
     */
    public static class Banner {
        // Hotfix hook: when set, a patch may take over the methods below.
        public static MethodTrampoline sMethodTrampoline;

        /**
         * link：跳转链接
         * cover：轮播图地址
         */

        @SerializedName("cover")
        private String cover;

        @SerializedName("link")
        private String link;

        public String getCover() {
            MethodBeat.i(6492);
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5959, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6492);
                    return result;
                }
            }
            // Returns null when the banner JSON omits "cover"; getLink likewise returns null
            // without "link".
            result = cover;
            MethodBeat.o(6492);
            return result;
        }

        public String getLink() {
            MethodBeat.i(6493);
            MethodTrampoline trampoline = sMethodTrampoline;
            String result;
            if (trampoline != null) {
                PatchResult patchResult = trampoline.invoke(1, 5961, this, new Object[0], String.class);
                if (patchResult.handled && !patchResult.skipped) {
                    result = (String) patchResult.result;
                    MethodBeat.o(6493);
                    return result;
                }
            }
            result = link;
            MethodBeat.o(6493);
            return result;
        }
    }
}
