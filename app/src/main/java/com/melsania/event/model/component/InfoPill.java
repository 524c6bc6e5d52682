package com.melsania.event.model.component;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class InfoPill {

  public static final Descriptors.Descriptor messageDescriptor;
  public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
  public static Descriptors.FileDescriptor fileDescriptor;

  static {
    String[] descriptorData = {
      "\n"
          + " component/growth/info_pill.proto\u0012\u0010component.growth\"\u00fd\u0001\n"
          + "\u0012InfoPillProperties\u0012@\n"
          + "\tpill_type\u0018\u0001 \u0001(\u000e2-.component.growth.InfoPillProperties.PillType\u0012\u0016\n"
          + "\n"
          + "content_id\u0018\u0002 \u0001(\tB\u0002\u0018\u0001\u0012\u0018\n"
          + "\u0010match_content_id\u0018\u0003 \u0001(\t\u0012\u0018\n"
          + "\u0010cta_display_text\u0018\u0004 \u0001(\t\"Y\n"
          + "\bPillType\u0012\u0019\n"
          + "\u0015PILL_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0015\n"
          + "\u0011PILL_TYPE_CRICKET\u0010\u0001\u0012\u001b\n"
          + "\027PILL_TYPE_TIMER_RUNNING\020\002Bm\n"
          + "\"com.melsania.event.model.componentP\001ZEcode.example/schemas/data-event-schemas-go/analytics/component/growthb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            InfoPill.fileDescriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    messageDescriptor = fileDescriptor.getMessageTypes().get(0);
    String[] fieldNames = {"PillType", "ContentId", "MatchContentId", "CtaDisplayText"};
    fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, fieldNames);
  }
}
