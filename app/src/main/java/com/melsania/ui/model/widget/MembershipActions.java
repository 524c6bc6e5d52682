package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.TemplateOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.atom.ButtonOuterClass;
import com.melsania.ui.model.feature.image.ImageOuterClass;
import com.melsania.ui.model.feature.subscription.RestoreOuterClass;

public final class MembershipActions {
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_Cta_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_Data_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_MembershipOperation_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_Membership_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_RestoreOperation_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_Subtext_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_Title_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipActionsWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_Cta_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_Data_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_MembershipOperation_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_Membership_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_RestoreOperation_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_Subtext_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipActionsWidget_Title_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fwidget/membership_actions.proto\u0012\u0006widget\u001a\u0013base/template.proto\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a\"feature/subscription/restore.proto\u001a\u0019feature/image/image.proto\u001a\u0019feature/atom/button.proto\"\u00b4\f\n\u0017MembershipActionsWidget\u0012$\n\btemplate\u0018\u0001 \u0001(\u000b2\u000e.base.TemplateB\u0002\u0018\u0001\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00122\n\u0004data\u0018\u000b \u0001(\u000b2$.widget.MembershipActionsWidget.Data\u001a\u0091\u0001\n\u0004Data\u0012>\n\nmembership\u0018\u0001 \u0003(\u000b2*.widget.MembershipActionsWidget.Membership\u0012\u0013\n\u000brefresh_url\u0018\u0002 \u0001(\t\u00124\n\u0005theme\u0018\u0003 \u0001(\u000e2%.widget.MembershipActionsWidget.Theme\u001a\u00e1\u0001\n\nMembership\u00124\n\u0005title\u0018\u0001 \u0001(\u000b2%.widget.MembershipActionsWidget.Title\u00120\n\u0003cta\u0018\u0002 \u0001(\u000b2#.widget.MembershipActionsWidget.Cta\u0012G\n\noperations\u0018\u0003 \u0003(\u000b23.widget.MembershipActionsWidget.MembershipOperation\u0012\"\n\u0004icon\u0018\u0004 \u0001(\u000b2\u0014.feature.atom.Button\u001a\u00a0\u0001\n\u0005Title\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u00127\n\u0004type\u0018\u0002 \u0001(\u000e2).widget.MembershipActionsWidget.TitleType\u0012\u0015\n\tsub_title\u0018\u0003 \u0001(\tB\u0002\u0018\u0001\u00128\n\u0007subtext\u0018\u0004 \u0001(\u000b2'.widget.MembershipActionsWidget.Subtext\u001aS\n\u0007Subtext\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u00129\n\u0004type\u0018\u0002 \u0001(\u000e2+.widget.MembershipActionsWidget.SubtextType\u001aj\n\u0003Cta\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012\u001d\n\u0006action\u0018\u0002 \u0001(\u000b2\r.base.Actions\u00125\n\u0004type\u0018\u0003 \u0001(\u000e2'.widget.MembershipActionsWidget.CtaType\u001a\u00bb\u0002\n\u0013MembershipOperation\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0011\n\ticon_name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bbadge_value\u0018\u0003 \u0001(\t\u0012!\n\u0006action\u0018\u0004 \u0001(\u000b2\r.base.ActionsB\u0002\u0018\u0001\u0012\u001e\n\u0007actions\u0018\u0005 \u0001(\u000b2\r.base.Actions\u0012C\n\u0007restore\u0018\u0006 \u0001(\u000b20.widget.MembershipActionsWidget.RestoreOperationH\u0000\u00125\n\u0004type\u0018\u0007 \u0001(\u000e2'.widget.MembershipActionsWidget.CtaType\u0012!\n\u0003img\u0018\b \u0001(\u000b2\u0014.feature.image.ImageB\u000b\n\toperation\u001a\u00a3\u0001\n\u0010RestoreOperation\u0012+\n\u0004info\u0018\u0001 \u0001(\u000b2\u001d.feature.subscription.Restore\u00120\n\u0012on_success_actions\u0018\u0002 \u0003(\u000b2\u0014.base.Actions.Action\u00120\n\u0012on_failure_actions\u0018\u0003 \u0003(\u000b2\u0014.base.Actions.Action\")\n\tTitleType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u000f\n\u000bHIGHLIGHTED\u0010\u0001\"F\n\u000bSubtextType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u0017\n\u0013HIGHLIGHTED_SUBTEXT\u0010\u0001\u0012\u0011\n\rERROR_SUBTEXT\u0010\u0002\";\n\u0007CtaType\u0012\u000f\n\u000bUNKNOWN_CTA\u0010\u0000\u0012\u000f\n\u000bDEFAULT_CTA\u0010\u0001\u0012\u000e\n\nSUBTLE_CTA\u0010\u0002\"\u001c\n\u0005Theme\u0012\b\n\u0004DARK\u0010\u0000\u0012\t\n\u0005LIGHT\u0010\u0001J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{TemplateOuterClass.getDescriptor(), WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), RestoreOuterClass.getDescriptor(), ImageOuterClass.getDescriptor(), ButtonOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
            MembershipActions.descriptor = descriptor;
            return null;
         }
      });
      internal_static_widget_MembershipActionsWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_MembershipActionsWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_descriptor, new String[]{"Template", "WidgetCommons", "Data"});
      internal_static_widget_MembershipActionsWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_MembershipActionsWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_Data_descriptor, new String[]{"Membership", "RefreshUrl", "Theme"});
      internal_static_widget_MembershipActionsWidget_Membership_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_MembershipActionsWidget_Membership_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_Membership_descriptor, new String[]{"Title", "Cta", "Operations", "Icon"});
      internal_static_widget_MembershipActionsWidget_Title_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(2);
      internal_static_widget_MembershipActionsWidget_Title_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_Title_descriptor, new String[]{"Value", "Type", "SubTitle", "Subtext"});
      internal_static_widget_MembershipActionsWidget_Subtext_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(3);
      internal_static_widget_MembershipActionsWidget_Subtext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_Subtext_descriptor, new String[]{"Value", "Type"});
      internal_static_widget_MembershipActionsWidget_Cta_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(4);
      internal_static_widget_MembershipActionsWidget_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_Cta_descriptor, new String[]{"Value", "Action", "Type"});
      internal_static_widget_MembershipActionsWidget_MembershipOperation_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(5);
      internal_static_widget_MembershipActionsWidget_MembershipOperation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_MembershipOperation_descriptor, new String[]{"Label", "IconName", "BadgeValue", "Action", "Actions", "Restore", "Type", "Img", "Operation"});
      internal_static_widget_MembershipActionsWidget_RestoreOperation_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipActionsWidget_descriptor.getNestedTypes().get(6);
      internal_static_widget_MembershipActionsWidget_RestoreOperation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipActionsWidget_RestoreOperation_descriptor, new String[]{"Info", "OnSuccessActions", "OnFailureActions"});
      TemplateOuterClass.getDescriptor();
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      RestoreOuterClass.getDescriptor();
      ImageOuterClass.getDescriptor();
      ButtonOuterClass.getDescriptor();
   }

   private MembershipActions() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite lite) {
   }
}
