package com.melsania.ui.model.widget;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.base.ActionsOuterClass;
import com.melsania.ui.model.base.WidgetCommonsOuterClass;
import com.melsania.ui.model.feature.quiz.TitleIconComboOuterClass;

public final class MembershipSummaryMobile {
   static final Descriptors.Descriptor internal_static_widget_MembershipSummaryMobileWidget_ButtonAnimation_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipSummaryMobileWidget_Cta_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipSummaryMobileWidget_Data_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipSummaryMobileWidget_Subtext_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipSummaryMobileWidget_Title_descriptor;
   static final Descriptors.Descriptor internal_static_widget_MembershipSummaryMobileWidget_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipSummaryMobileWidget_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipSummaryMobileWidget_ButtonAnimation_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipSummaryMobileWidget_Cta_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipSummaryMobileWidget_Data_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipSummaryMobileWidget_Subtext_fieldAccessorTable;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_widget_MembershipSummaryMobileWidget_Title_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n&widget/membership_summary_mobile.proto\u0012\u0006widget\u001a\u0019base/widget_commons.proto\u001a\u0012base/actions.proto\u001a#feature/quiz/title_icon_combo.proto\"\u0081\b\n\u001dMembershipSummaryMobileWidget\u0012+\n\u000ewidget_commons\u0018\u0002 \u0001(\u000b2\u0013.base.WidgetCommons\u00128\n\u0004data\u0018\u000b \u0001(\u000b2*.widget.MembershipSummaryMobileWidget.Data\u001a\u00bd\u0002\n\u0004Data\u0012:\n\u0005title\u0018\u0001 \u0001(\u000b2+.widget.MembershipSummaryMobileWidget.Title\u0012\u0019\n\u0011primary_sub_title\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013secondary_sub_title\u0018\u0003 \u0001(\t\u00126\n\u0003cta\u0018\u0004 \u0001(\u000b2).widget.MembershipSummaryMobileWidget.Cta\u0012>\n\u0007subtext\u0018\u0005 \u0001(\u000b2-.widget.MembershipSummaryMobileWidget.Subtext\u0012\u0013\n\u000bshowDivider\u0018\u0006 \u0001(\b\u00124\n\u000eanimatableList\u0018\u0007 \u0003(\u000b2\u001c.feature.quiz.TitleIconCombo\u001at\n\u0005Title\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012=\n\u0004type\u0018\u0002 \u0001(\u000e2/.widget.MembershipSummaryMobileWidget.TitleType\u0012\u001d\n\u0006action\u0018\u0003 \u0001(\u000b2\r.base.Actions\u001a\u00c1\u0001\n\u0003Cta\u0012\u0011\n\u0005value\u0018\u0001 \u0001(\tB\u0002\u0018\u0001\u0012\u001d\n\u0006action\u0018\u0002 \u0001(\u000b2\r.base.Actions\u0012\u001a\n\u0012strikethrough_text\u0018\u0003 \u0001(\t\u0012\u000e\n\u0004text\u0018\u0004 \u0001(\tH\u0000\u0012J\n\tanimation\u0018\u0005 \u0001(\u000b25.widget.MembershipSummaryMobileWidget.ButtonAnimationH\u0000B\u0010\n\u000ebutton_content\u001aA\n\u000fButtonAnimation\u0012.\n\bslide_up\u0018\u0001 \u0003(\u000b2\u001c.feature.quiz.TitleIconCombo\u001aY\n\u0007Subtext\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\u0012?\n\u0004type\u0018\u0002 \u0001(\u000e21.widget.MembershipSummaryMobileWidget.SubtextType\"*\n\u000bSubtextType\u0012\b\n\u0004BASE\u0010\u0000\u0012\u0011\n\rERROR_SUBTEXT\u0010\u0001\"/\n\tTitleType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\u0015\n\u0011HIGHLIGHTED_TITLE\u0010\u0001J\u0004\b\u0003\u0010\u000bBO\n\u001bcom.hotstar.ui.model.widgetP\u0001Z.github.com/hotstar/hs-core-ui-models-go/widgetb\u0006proto3"}, new Descriptors.FileDescriptor[]{WidgetCommonsOuterClass.getDescriptor(), ActionsOuterClass.getDescriptor(), TitleIconComboOuterClass.getDescriptor()}, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         @Override
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
            MembershipSummaryMobile.descriptor = descriptor;
            return null;
         }
      });
      internal_static_widget_MembershipSummaryMobileWidget_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_widget_MembershipSummaryMobileWidget_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipSummaryMobileWidget_descriptor, new String[]{"WidgetCommons", "Data"});
      internal_static_widget_MembershipSummaryMobileWidget_Data_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipSummaryMobileWidget_descriptor.getNestedTypes().get(0);
      internal_static_widget_MembershipSummaryMobileWidget_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipSummaryMobileWidget_Data_descriptor, new String[]{"Title", "PrimarySubTitle", "SecondarySubTitle", "Cta", "Subtext", "ShowDivider", "AnimatableList"});
      internal_static_widget_MembershipSummaryMobileWidget_Title_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipSummaryMobileWidget_descriptor.getNestedTypes().get(1);
      internal_static_widget_MembershipSummaryMobileWidget_Title_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipSummaryMobileWidget_Title_descriptor, new String[]{"Value", "Type", "Action"});
      internal_static_widget_MembershipSummaryMobileWidget_Cta_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipSummaryMobileWidget_descriptor.getNestedTypes().get(2);
      internal_static_widget_MembershipSummaryMobileWidget_Cta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipSummaryMobileWidget_Cta_descriptor, new String[]{"Value", "Action", "StrikethroughText", "Text", "Animation", "ButtonContent"});
      internal_static_widget_MembershipSummaryMobileWidget_ButtonAnimation_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipSummaryMobileWidget_descriptor.getNestedTypes().get(3);
      internal_static_widget_MembershipSummaryMobileWidget_ButtonAnimation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipSummaryMobileWidget_ButtonAnimation_descriptor, new String[]{"SlideUp"});
      internal_static_widget_MembershipSummaryMobileWidget_Subtext_descriptor = (Descriptors.Descriptor)internal_static_widget_MembershipSummaryMobileWidget_descriptor.getNestedTypes().get(4);
      internal_static_widget_MembershipSummaryMobileWidget_Subtext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_widget_MembershipSummaryMobileWidget_Subtext_descriptor, new String[]{"Value", "Type"});
      WidgetCommonsOuterClass.getDescriptor();
      ActionsOuterClass.getDescriptor();
      TitleIconComboOuterClass.getDescriptor();
   }

   private MembershipSummaryMobile() {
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
