/*
 * Checks the feed beans from three sides: Gson mapping of the home and discover JSON responses,
 * Java serialization round trips, and how getters and setters defer to a patch set in a static
 * sMethodTrampoline. The patch tests build trampolines that record the arguments they get and
 * answer with either a d or a PatchResult. clearPatches resets both static fields after every
 * test.
 */
package com.norvarel.dandan.bean;

import com.google.gson.Gson;
import com.norvarel.cydarex.patch.MethodTrampoline;
import com.norvarel.cydarex.patch.PatchResult;
import com.norvarel.cydarex.patch.d;
import com.norvarel.dandan.ad.AdModel;
import com.norvarel.dandan.topic.sub.main.DiscoverTabModel;
import com.norvarel.dandan.topic.sub.main.data.bean.FeedBean;

import org.junit.After;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class FeedBeansTest {

    @After
    public void clearPatches() {
        // The trampolines are static and shared by every instance, so one left set would change
        // the getters of later tests.
        HomeContentModel.sMethodTrampoline = null;
        DiscoverTabModel.sMethodTrampoline = null;
    }

    @Test
    public void homeFeedResponseMapsFromJson() {
        // Keys are snake case; the second feed carries only feed_id and title, to show what absent
        // keys turn into.
        String json = "{\"code\":0,\"message\":\"ok\",\"data\":{\"cursor\":\"c2\",\"has_more\":true,"
                + "\"reverse_cursor\":\"r1\",\"feeds\":["
                + "{\"feed_id\":7,\"title\":\"first\",\"type\":4,\"share_num\":3,\"audit_status\":2,"
                + "\"member\":{\"member_id\":9,\"nickname\":\"nick\"},"
                + "\"cover\":{\"url\":\"http://img/1\",\"width\":720,\"height\":1280},"
                + "\"share\":{\"title\":\"st\",\"desc\":\"sd\",\"image\":\"si\",\"url\":\"su\"},"
                + "\"ad_candidates\":[{},{}]},"
                + "{\"feed_id\":8,\"title\":\"second\"}]}}";
        HomeFeedBean bean = new Gson().fromJson(json, HomeFeedBean.class);
        assertEquals(0, bean.getCode());
        assertEquals("ok", bean.getMessage());
        HomeFeedBean.Data data = bean.getData();
        assertEquals("c2", data.getCursor());
        assertTrue(data.isHas_more());
        assertEquals("r1", data.getReverse_cursor());
        // reverse_has_more is absent from the JSON, so the boolean stays false.
        assertFalse(data.isReverse_has_more());

        HomeContentModel first = data.getFeeds().get(0);
        assertEquals(7, first.getFeed_id());
        assertEquals("first", first.getTitle());
        // The test pins that share_num reaches getShareNum and audit_status reaches
        // getAuditStatus.
        assertEquals(3, first.getShareNum());
        assertEquals(2, first.getAuditStatus());
        assertEquals(9, first.getMember().getMember_id());
        assertEquals("nick", first.getMember().getNickname());
        assertEquals("http://img/1", first.getCover().getUrl());
        assertEquals(1280, first.getCover().getHeight());
        ShareModel share = first.getShare();
        assertEquals("st", share.getTitle());
        assertEquals("sd", share.getDesc());
        // The share object's image and url keys come back through getImgUrl and getLink.
        assertEquals("si", share.getImgUrl());
        assertEquals("su", share.getLink());
        // Two empty objects in ad_candidates still give two entries in getAdList.
        assertEquals(2, first.getAdList().size());

        HomeContentModel second = data.getFeeds().get(1);
        assertEquals("second", second.getTitle());
        // A feed without share_num reads -2, not 0: the model's own starting value, which parsing
        // leaves alone when the key is missing.
        assertEquals(-2, second.getShareNum());
        assertNull(second.getShare());
    }

    @Test
    public void discoverFeedResponseMapsNestedEntitiesFromJson() {
        // The discover response nests a FeedList under data.value, and each entity holds another
        // FeedList under its own value.
        String json = "{\"code\":200,\"data\":{\"type\":\"page\",\"value\":{\"has_more\":true,"
                + "\"cursor\":\"k\",\"interval\":30,\"text\":\"hi\",\"align\":\"left\",\"link\":\"l\","
                + "\"banners\":[{\"cover\":\"bc\",\"link\":\"bl\"}],"
                + "\"topic\":{\"id\":12,\"title\":\"tt\"},"
                + "\"entities\":[{\"id\":\"e1\",\"type\":\"list\",\"value\":{\"cursor\":\"inner\","
                + "\"feeds\":[{\"feed_id\":5}]}}],"
                + "\"feeds\":[{\"feed_id\":1},{\"feed_id\":2}]}}}";
        FeedBean bean = new Gson().fromJson(json, FeedBean.class);
        assertEquals(200, bean.getCode());
        assertEquals("page", bean.getData().getType());
        FeedBean.FeedList list = bean.getData().getValue();
        assertTrue(list.getHasMore());
        assertEquals("k", list.getCursor());
        assertEquals(30, list.getInterval());
        assertEquals("hi", list.getText());
        assertEquals("left", list.getAlign());
        assertEquals("l", list.getLink());
        assertEquals("bc", list.getBanners().get(0).getCover());
        assertEquals("bl", list.getBanners().get(0).getLink());
        assertEquals(12, list.getTopic().getId());
        assertEquals("tt", list.getTopic().getTitle());
        assertEquals(2, list.getFeeds().get(1).getFeed_id());

        FeedBean.FeedList.Entity entity = list.getEntities().get(0);
        assertEquals("e1", entity.getId());
        assertEquals("list", entity.getType());
        // The inner FeedList is the same class as the outer one, so the fields it lacks fall back
        // to defaults: has_more false and banners null, not an empty list.
        FeedBean.FeedList inner = entity.getValue();
        assertEquals("inner", inner.getCursor());
        assertEquals(5, inner.getFeeds().get(0).getFeed_id());
        assertFalse(inner.getHasMore());
        assertNull(inner.getBanners());
    }

    @Test
    public void itemTypeKeepsOnlyFour() {
        // A new model reports item type 1; setType(4) gives 4, and any other type, here 2, maps
        // back to 1.
        HomeContentModel model = new HomeContentModel();
        assertEquals(1, model.getItemType());
        model.setType(4);
        assertEquals(4, model.getItemType());
        model.setType(2);
        assertEquals(1, model.getItemType());
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void contentAndTabModelsSurviveSerialization() throws Exception {
        HomeContentModel model = new HomeContentModel();
        model.setTitle("clip");
        MemberModel member = new MemberModel();
        member.setNickname("nick");
        model.setMember(member);
        // Member, cover, share, video, ad and ad list are all set, so the round trip reaches every
        // nested model class.
        model.setCover(new CoverModel("http://img/2", 360, 640));
        ShareModel share = new Gson().fromJson("{\"image\":\"si\",\"url\":\"su\"}", ShareModel.class);
        model.setShare(share).setShareNum(6);
        model.setVideo(new VideoModel());
        model.setAd(new AdModel());
        List<AdModel> ads = new ArrayList<>();
        ads.add(new AdModel());
        model.setAdList(ads);
        model.setCompletion(true);

        HomeContentModel read = copy(model);
        assertEquals("clip", read.getTitle());
        assertEquals("nick", read.getMember().getNickname());
        assertEquals(640, read.getCover().getHeight());
        assertEquals("si", read.getShare().getImgUrl());
        assertEquals("su", read.getShare().getLink());
        assertEquals(6, read.getShareNum());
        assertNotNull(read.getVideo());
        assertNotNull(read.getAd());
        assertEquals(1, read.getAdList().size());
        assertTrue(read.isCompletion());

        // The setters return the tab itself, which lets the four calls chain.
        DiscoverTabModel tab = new DiscoverTabModel().setTopicIndex(3).setTopicName("name")
                .setTopicDesc("desc").setTopicId("id9");
        DiscoverTabModel readTab = copy(tab);
        assertEquals(3, readTab.getTopicIndex());
        assertEquals("name", readTab.getTopicName());
        assertEquals("desc", readTab.getTopicDesc());
        assertEquals("id9", readTab.getTopicId());
    }

    /** A hotfix patch for the bean package, which reads the result as class d. */
    private static MethodTrampoline beanPatch(final boolean handled, final boolean skipped,
                                              final Object value, final List<Object> args) {
        return new MethodTrampoline() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T invoke(int kind, int methodId, Object target, Object[] arguments, Class<?> returnType) {
                // Records every argument the patched method passes, so a test can see what a
                // setter forwarded.
                args.addAll(java.util.Arrays.asList(arguments));
                // Set according to the helper's parameters: b from handled, d from skipped, c the
                // value to return.
                d result = new d();
                result.b = handled;
                result.d = skipped;
                result.c = value;
                return (T) result;
            }
        };
    }

    @Test
    public void patchReplacesAGetterOnlyWhenHandledAndNotSkipped() {
        HomeContentModel model = new HomeContentModel();
        model.setTitle("own");
        List<Object> args = new ArrayList<>();
        // Handled and not skipped: the getter returns the patch's value instead of its field.
        HomeContentModel.sMethodTrampoline = beanPatch(true, false, "patched", args);
        assertEquals("patched", model.getTitle());
        // Skipped wins over handled, and the getter falls back to its own field.
        HomeContentModel.sMethodTrampoline = beanPatch(true, true, "patched", args);
        assertEquals("own", model.getTitle());
        // An unhandled result also leaves the original getter running.
        HomeContentModel.sMethodTrampoline = beanPatch(false, false, "patched", args);
        assertEquals("own", model.getTitle());
    }

    @Test
    public void patchedSetterLeavesTheFieldAndGetsTheNewValue() {
        HomeContentModel model = new HomeContentModel();
        model.setTitle("own");
        List<Object> args = new ArrayList<>();
        HomeContentModel.sMethodTrampoline = beanPatch(true, false, null, args);
        model.setTitle("new");
        // The setter forwarded its new value as the single recorded argument.
        assertEquals("[new]", args.toString());
        HomeContentModel.sMethodTrampoline = null;
        // With the patch removed, the field still holds own, so the handled setter never wrote
        // new.
        assertEquals("own", model.getTitle());
    }

    @Test
    public void patchedChainedSetterReturnsThePatchObject() {
        final DiscoverTabModel other = new DiscoverTabModel();
        // The tab model's patch answers with a PatchResult rather than a d; skipped stays false.
        DiscoverTabModel.sMethodTrampoline = new MethodTrampoline() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T invoke(int kind, int methodId, Object target, Object[] args, Class<?> returnType) {
                PatchResult result = new PatchResult();
                result.handled = true;
                result.result = other;
                return (T) result;
            }
        };
        DiscoverTabModel tab = new DiscoverTabModel();
        // A handled chained setter returns the patch's result, here another tab, rather than the
        // tab it was called on.
        assertSame(other, tab.setTopicName("name"));
        DiscoverTabModel.sMethodTrampoline = null;
        // The patched setter never wrote the field, so the name is still null.
        assertNull(tab.getTopicName());
    }
}
