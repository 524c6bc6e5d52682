/*
 * Builds an ImageBannerWidget with nested actions and an image, serializes it and parses it back,
 * checking equality and that oneof cases, nested strings and field presence survive. The second
 * test attaches an unknown field to the nested image and checks that it is kept and written back
 * byte for byte.
 */
package com.melsania.ui.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.action.ReloadAction;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.widget.ImageBannerWidget;
import org.junit.Test;

/** Wire round trips of backend page models through the message classes. */
public class ProtoModelsTest {

    /**
     * The first action carries a space context with a reload URL and the second is a default
     * ReloadAction whose context oneof is unset, so both oneof states go on the wire; setting
     * bgImage to an empty Image still marks it present.
     */
    private static ImageBannerWidget banner() {
        Actions actions = Actions.newBuilder()
                .addOnClick(Actions.Action.newBuilder()
                        .setReloadAction(ReloadAction.newBuilder()
                                .setContext(ReloadAction.Context.newBuilder()
                                        .setSpaceContext(ReloadAction.SpaceContext.newBuilder()
                                                .setReloadWithUrl("/v2/spaces/tray")))))
                .addOnClick(Actions.Action.newBuilder()
                        .setReloadAction(ReloadAction.getDefaultInstance()))
                .build();
        return ImageBannerWidget.newBuilder()
                .setWidgetCommons(WidgetCommons.newBuilder().setId("banner-1").setName("ImageBanner"))
                .setData(ImageBannerWidget.Data.newBuilder()
                        .setActions(actions)
                        .setBgImage(Image.getDefaultInstance()))
                .build();
    }

    @Test
    public void widgetRoundTripsThroughTheWire() throws Exception {
        ImageBannerWidget widget = banner();

        ImageBannerWidget parsed = ImageBannerWidget.parseFrom(widget.toByteArray());

        // Message equality compares every field, unknown ones included.
        assertEquals(widget, parsed);
        assertEquals("banner-1", parsed.getWidgetCommons().getId());
        assertEquals("ImageBanner", parsed.getWidgetCommons().getName());
        // An empty but set message field is still present after parsing.
        assertTrue(parsed.getData().hasBgImage());
        Actions actions = parsed.getData().getActions();
        assertEquals(2, actions.getOnClickCount());
        Actions.Action first = actions.getOnClick(0);
        assertEquals(Actions.Action.DataCase.RELOAD_ACTION, first.getDataCase());
        ReloadAction.Context context = first.getReloadAction().getContext();
        assertEquals(ReloadAction.Context.ContextCase.SPACE_CONTEXT, context.getContextCase());
        assertEquals("/v2/spaces/tray", context.getSpaceContext().getReloadWithUrl());
        // The default ReloadAction had no context set, and parsing keeps it unset.
        assertEquals(ReloadAction.Context.ContextCase.CONTEXT_NOT_SET,
                actions.getOnClickList().get(1).getReloadAction().getContext().getContextCase());
    }

    @Test
    public void unknownFieldSurvivesARoundTrip() throws Exception {
        // Field 999 is set only as an unknown field holding one varint, 42.
        Image image = Image.newBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(999, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                        .build())
                .build();
        // banner() builds a new widget on each call, so the data of one fresh copy is changed and
        // set into another.
        ImageBannerWidget widget = banner().toBuilder()
                .setData(banner().getData().toBuilder().setBgImage(image))
                .build();

        ImageBannerWidget parsed = ImageBannerWidget.parseFrom(widget.toByteString());

        UnknownFieldSet unknown = parsed.getData().getBgImage().getUnknownFields();
        assertEquals(42L, (long) unknown.getField(999).getVarintList().get(0));
        // Equal bytes show the unknown field is written back in the same form.
        assertEquals(widget.toByteString(), parsed.toByteString());
    }
}
