/*
 * Defines an immutable protocol buffer message with six fields (a nested states message, download
 * info, actions, a poster title string, a poster image source and composable commons), plus a
 * nested DownloadButtonStates message holding fourteen optional ButtonTileView slots. Bytes enter
 * through each type's static PARSER, whose private constructor reads tags in a loop, merges
 * repeated message fields and keeps unrecognised ones. Builders assemble or merge values, and
 * buildPartial copies them into a new message. Each message caches its serialized size and hash
 * after first use, and the poster title switches lazily between a String and its UTF-8 bytes.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.feature.download.DownloadInfo;
import com.melsania.ui.model.feature.download.DownloadInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances do not change once built. Fields are assigned only by the parsing constructor or by
 * Builder.buildPartial. Read methods leave them alone, apart from the title's String-or-bytes
 * cache and the memoized size and hash, which hold values derived from the fields rather than new
 * data. Reading code can accept either this class or its Builder through
 * ButtonTileDownloadOrBuilder.
 */
public final class ButtonTileDownload extends
    GeneratedMessageV3 implements
    ButtonTileDownloadOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ButtonTileDownload.newBuilder() to construct.
  private ButtonTileDownload(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    // fields, and buildPartial then assigns each of the six fields directly on the new object, so
    // no field is copied here.
    super(builder);
  }
  /**
   * Sets the only non-null default: the title starts as an empty String, while the five message
   * fields stay null, which is how the has-methods report them unset. Both DEFAULT_INSTANCE and
   * the parsing constructor start from this state, so every instance begins with a non-null title.
   */
  private ButtonTileDownload() {
    posterTitle_ = "";
  }

  /**
   * Returns the fields this message did not recognise when it was parsed, or the set taken from a
   * builder. writeTo appends them after the known fields, so data from a newer schema survives a
   * parse-and-write round trip through this class.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom. It consumes tags until the
   * input ends or an end-group tag stops it, so one call fills in every field found in the stream,
   * in whatever order the fields arrive. The result may be partial if an exception escapes.
   */
  private ButtonTileDownload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so an input without field 4 still yields an empty
    // title rather than null, and absent message fields stay null and read as unset.
    this();
    // A null registry is rejected at once, because each readMessage call below passes it on to the
    // nested parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder and become this.unknownFields in the
    // finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Repeats until readTag reports the end of input or the unknown-field reader asks to stop;
      // each pass handles exactly one field.
      while (!done) {
        // Each tag packs the field number and wire type as field * 8 + type; readTag returns 0
        // once the input is exhausted, which the first case treats as the end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2 = 10. The nested
          // states message is read here.
          case 10: {
            DownloadButtonStates.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, its previous value is turned
            // into a builder so the new occurrence is merged into it rather than replacing it.
            if (states_ != null) {
              subBuilder = states_.toBuilder();
            }
            states_ = input.readMessage(DownloadButtonStates.parser(), extensionRegistry);
            // Merge step: slots set in the later occurrence are merged over the earlier one, and
            // buildPartial skips any initialization check. For example, two occurrences that each
            // set a different slot end up as one states message with both slots set.
            if (subBuilder != null) {
              subBuilder.mergeFrom(states_);
              states_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2 * 8 + 2: the download info message, merged with any earlier occurrence in
          // the same way as field 1.
          case 18: {
            DownloadInfo.Builder subBuilder = null;
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.readMessage(DownloadInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3 * 8 + 2: the actions message, merged again if it repeats in the input.
          case 26: {
            Actions.Builder subBuilder = null;
            if (actions_ != null) {
              subBuilder = actions_.toBuilder();
            }
            actions_ = input.readMessage(Actions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 = 4 * 8 + 2: the poster title, the one string field of this message.
          case 34: {
            // The RequireUtf8 read throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a title produced by this parser is held as a decoded String.
            String s = input.readStringRequireUtf8();

            // Unlike the message fields, a repeated title is not merged: the last occurrence in
            // the input replaces any earlier one.
            posterTitle_ = s;
            break;
          }
          // Tag 42 = 5 * 8 + 2: the poster image source, merged with an earlier occurrence if the
          // field repeats.
          case 42: {
            Image.Source.Builder subBuilder = null;
            if (posterImage_ != null) {
              subBuilder = posterImage_.toBuilder();
            }
            posterImage_ = input.readMessage(Image.Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(posterImage_);
              posterImage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 = 6 * 8 + 2: the composable commons message, the highest field number this
          // parser knows.
          case 50: {
            ComposableCommons.Builder subBuilder = null;
            if (composableCommons_ != null) {
              subBuilder = composableCommons_.toBuilder();
            }
            composableCommons_ = input.readMessage(ComposableCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(composableCommons_);
              composableCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here, including a known field number sent with an unexpected
          // wire type; for example tag 8 (field 1 as a varint) is kept as an unknown field rather
          // than read as states.
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields and returns false when it
            // meets an end-group tag, which ends this message's loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protocol buffer exception type, again carrying the
      // partial message, so callers deal with one checked exception from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out through an exception
      // still has its unknown fields attached.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data gathered during parsing; it runs last, after every field has
      // been assigned.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema descriptor for this message, kept by ButtonTileDownloadOuterClass. The Builder
   * returns the same object, and hashCode mixes its hash into every result so messages of
   * different types hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
   * afterwards. Reflective calls such as setField and generic merging go through this table.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ButtonTileDownload.class, Builder.class);
  }

  /**
   * Read-only view implemented by both DownloadButtonStates and its Builder, so code that only
   * reads slots can accept either. Every slot is a ButtonTileView with has, get and getOrBuilder
   * methods; in both implementations here, get returns the default view instead of null for an
   * unset slot.
   */
  public interface DownloadButtonStatesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.composable.ButtonTileView initial = 1;</code>
     * @return Whether the initial field is set.
     */
    boolean hasInitial();
    /**
     * <code>.composable.ButtonTileView initial = 1;</code>
     * @return The initial.
     */
    ButtonTileView getInitial();
    /**
     * <code>.composable.ButtonTileView initial = 1;</code>
     */
    ButtonTileViewOrBuilder getInitialOrBuilder();

    /**
     * <code>.composable.ButtonTileView completed = 2;</code>
     * @return Whether the completed field is set.
     */
    boolean hasCompleted();
    /**
     * <code>.composable.ButtonTileView completed = 2;</code>
     * @return The completed.
     */
    ButtonTileView getCompleted();
    /**
     * <code>.composable.ButtonTileView completed = 2;</code>
     */
    ButtonTileViewOrBuilder getCompletedOrBuilder();

    /**
     * <code>.composable.ButtonTileView inProgress = 3;</code>
     * @return Whether the inProgress field is set.
     */
    boolean hasInProgress();
    /**
     * <code>.composable.ButtonTileView inProgress = 3;</code>
     * @return The inProgress.
     */
    ButtonTileView getInProgress();
    /**
     * <code>.composable.ButtonTileView inProgress = 3;</code>
     */
    ButtonTileViewOrBuilder getInProgressOrBuilder();

    /**
     * <code>.composable.ButtonTileView paused = 4;</code>
     * @return Whether the paused field is set.
     */
    boolean hasPaused();
    /**
     * <code>.composable.ButtonTileView paused = 4;</code>
     * @return The paused.
     */
    ButtonTileView getPaused();
    /**
     * <code>.composable.ButtonTileView paused = 4;</code>
     */
    ButtonTileViewOrBuilder getPausedOrBuilder();

    /**
     * <code>.composable.ButtonTileView failed = 5;</code>
     * @return Whether the failed field is set.
     */
    boolean hasFailed();
    /**
     * <code>.composable.ButtonTileView failed = 5;</code>
     * @return The failed.
     */
    ButtonTileView getFailed();
    /**
     * <code>.composable.ButtonTileView failed = 5;</code>
     */
    ButtonTileViewOrBuilder getFailedOrBuilder();

    /**
     * <code>.composable.ButtonTileView fetchWidget = 6;</code>
     * @return Whether the fetchWidget field is set.
     */
    boolean hasFetchWidget();
    /**
     * <code>.composable.ButtonTileView fetchWidget = 6;</code>
     * @return The fetchWidget.
     */
    ButtonTileView getFetchWidget();
    /**
     * <code>.composable.ButtonTileView fetchWidget = 6;</code>
     */
    ButtonTileViewOrBuilder getFetchWidgetOrBuilder();

    /**
     * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
     * @return Whether the waitingForWifi field is set.
     */
    boolean hasWaitingForWifi();
    /**
     * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
     * @return The waitingForWifi.
     */
    ButtonTileView getWaitingForWifi();
    /**
     * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
     */
    ButtonTileViewOrBuilder getWaitingForWifiOrBuilder();

    /**
     * <code>.composable.ButtonTileView expired = 8;</code>
     * @return Whether the expired field is set.
     */
    boolean hasExpired();
    /**
     * <code>.composable.ButtonTileView expired = 8;</code>
     * @return The expired.
     */
    ButtonTileView getExpired();
    /**
     * <code>.composable.ButtonTileView expired = 8;</code>
     */
    ButtonTileViewOrBuilder getExpiredOrBuilder();

    /**
     * <code>.composable.ButtonTileView queued = 9;</code>
     * @return Whether the queued field is set.
     */
    boolean hasQueued();
    /**
     * <code>.composable.ButtonTileView queued = 9;</code>
     * @return The queued.
     */
    ButtonTileView getQueued();
    /**
     * <code>.composable.ButtonTileView queued = 9;</code>
     */
    ButtonTileViewOrBuilder getQueuedOrBuilder();

    /**
     * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
     * @return Whether the fetchWidgetCompleted field is set.
     */
    boolean hasFetchWidgetCompleted();
    /**
     * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
     * @return The fetchWidgetCompleted.
     */
    ButtonTileView getFetchWidgetCompleted();
    /**
     * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
     */
    ButtonTileViewOrBuilder getFetchWidgetCompletedOrBuilder();

    /**
     * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
     * @return Whether the initialToInProgress field is set.
     */
    boolean hasInitialToInProgress();
    /**
     * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
     * @return The initialToInProgress.
     */
    ButtonTileView getInitialToInProgress();
    /**
     * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
     */
    ButtonTileViewOrBuilder getInitialToInProgressOrBuilder();

    /**
     * <code>.composable.ButtonTileView initialToQueued = 12;</code>
     * @return Whether the initialToQueued field is set.
     */
    boolean hasInitialToQueued();
    /**
     * <code>.composable.ButtonTileView initialToQueued = 12;</code>
     * @return The initialToQueued.
     */
    ButtonTileView getInitialToQueued();
    /**
     * <code>.composable.ButtonTileView initialToQueued = 12;</code>
     */
    ButtonTileViewOrBuilder getInitialToQueuedOrBuilder();

    /**
     * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
     * @return Whether the queuedToInProgress field is set.
     */
    boolean hasQueuedToInProgress();
    /**
     * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
     * @return The queuedToInProgress.
     */
    ButtonTileView getQueuedToInProgress();
    /**
     * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
     */
    ButtonTileViewOrBuilder getQueuedToInProgressOrBuilder();

    /**
     * <code>.composable.ButtonTileView deleting = 14;</code>
     * @return Whether the deleting field is set.
     */
    boolean hasDeleting();
    /**
     * <code>.composable.ButtonTileView deleting = 14;</code>
     * @return The deleting.
     */
    ButtonTileView getDeleting();
    /**
     * <code>.composable.ButtonTileView deleting = 14;</code>
     */
    ButtonTileViewOrBuilder getDeletingOrBuilder();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates}
   */
  public static final class DownloadButtonStates extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates)
      DownloadButtonStatesOrBuilder {
    /**
     * DownloadButtonStates groups fourteen optional ButtonTileView slots, field numbers 1 to 14,
     * each stored as a nullable reference where null means unset. It follows the same parse,
     * write, compare and build pattern as the enclosing message, but has no string field, so no
     * lazy String-or-bytes conversion is involved.
     */
    private static final long serialVersionUID = 0L;
    // Use DownloadButtonStates.newBuilder() to construct.
    private DownloadButtonStates(GeneratedMessageV3.Builder<?> builder) {
      // Used only by this class's Builder.buildPartial; the superclass takes the builder's unknown
      // fields and the slots are assigned on the new object afterwards.
      super(builder);
    }
    /**
     * Leaves all fourteen slots null, so the default instance reports every has-method as false
     * and every getter falls back to the ButtonTileView default.
     */
    private DownloadButtonStates() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for the states message, reached through its own PARSER, which the outer
     * parser uses for field 1. The loop mirrors the outer one with one case per slot.
     */
    private DownloadButtonStates(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the no-argument constructor, so any slot missing from the input stays null and
      // reads as unset.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1 * 8 + 2, the initial slot. Every case in this switch uses wire type 2
            // because all fourteen slots are messages, so each tag is the slot number times 8 plus
            // 2.
            case 10: {
              // Same merge-on-repeat rule as the outer parser: a second occurrence of slot 1 in
              // the same input is merged into the first rather than replacing it.
              ButtonTileView.Builder subBuilder = null;
              if (initial_ != null) {
                subBuilder = initial_.toBuilder();
              }
              initial_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(initial_);
                initial_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              ButtonTileView.Builder subBuilder = null;
              if (completed_ != null) {
                subBuilder = completed_.toBuilder();
              }
              completed_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(completed_);
                completed_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              ButtonTileView.Builder subBuilder = null;
              if (inProgress_ != null) {
                subBuilder = inProgress_.toBuilder();
              }
              inProgress_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(inProgress_);
                inProgress_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              ButtonTileView.Builder subBuilder = null;
              if (paused_ != null) {
                subBuilder = paused_.toBuilder();
              }
              paused_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(paused_);
                paused_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              ButtonTileView.Builder subBuilder = null;
              if (failed_ != null) {
                subBuilder = failed_.toBuilder();
              }
              failed_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(failed_);
                failed_ = subBuilder.buildPartial();
              }

              break;
            }
            case 50: {
              ButtonTileView.Builder subBuilder = null;
              if (fetchWidget_ != null) {
                subBuilder = fetchWidget_.toBuilder();
              }
              fetchWidget_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fetchWidget_);
                fetchWidget_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 58 = 7 * 8 + 2, the waitingForWifi slot.
            case 58: {
              ButtonTileView.Builder subBuilder = null;
              if (waitingForWifi_ != null) {
                subBuilder = waitingForWifi_.toBuilder();
              }
              waitingForWifi_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(waitingForWifi_);
                waitingForWifi_ = subBuilder.buildPartial();
              }

              break;
            }
            case 66: {
              ButtonTileView.Builder subBuilder = null;
              if (expired_ != null) {
                subBuilder = expired_.toBuilder();
              }
              expired_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expired_);
                expired_ = subBuilder.buildPartial();
              }

              break;
            }
            case 74: {
              ButtonTileView.Builder subBuilder = null;
              if (queued_ != null) {
                subBuilder = queued_.toBuilder();
              }
              queued_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queued_);
                queued_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 = 10 * 8 + 2, the fetchWidgetCompleted slot.
            case 82: {
              ButtonTileView.Builder subBuilder = null;
              if (fetchWidgetCompleted_ != null) {
                subBuilder = fetchWidgetCompleted_.toBuilder();
              }
              fetchWidgetCompleted_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fetchWidgetCompleted_);
                fetchWidgetCompleted_ = subBuilder.buildPartial();
              }

              break;
            }
            case 90: {
              ButtonTileView.Builder subBuilder = null;
              if (initialToInProgress_ != null) {
                subBuilder = initialToInProgress_.toBuilder();
              }
              initialToInProgress_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(initialToInProgress_);
                initialToInProgress_ = subBuilder.buildPartial();
              }

              break;
            }
            case 98: {
              ButtonTileView.Builder subBuilder = null;
              if (initialToQueued_ != null) {
                subBuilder = initialToQueued_.toBuilder();
              }
              initialToQueued_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(initialToQueued_);
                initialToQueued_ = subBuilder.buildPartial();
              }

              break;
            }
            case 106: {
              ButtonTileView.Builder subBuilder = null;
              if (queuedToInProgress_ != null) {
                subBuilder = queuedToInProgress_.toBuilder();
              }
              queuedToInProgress_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queuedToInProgress_);
                queuedToInProgress_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 114 = 14 * 8 + 2, the highest slot; it still fits in a single tag byte because
            // it is below 128, so every slot here costs one tag byte.
            case 114: {
              ButtonTileView.Builder subBuilder = null;
              if (deleting_ != null) {
                subBuilder = deleting_.toBuilder();
              }
              deleting_ = input.readMessage(ButtonTileView.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deleting_);
                deleting_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unknown tags, including slot numbers sent with a wire type other than
            // length-delimited, are kept in unknownFields rather than dropped, and writeTo later
            // emits them unchanged.
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partially parsed states message to the caller, letting a builder merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are attached even when parsing throws, matching the outer constructor's
        // behaviour.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for the nested message, kept by ButtonTileDownloadOuterClass next to the
     * outer one; hashCode mixes it into every result.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_descriptor;
    }

    /**
     * Binds reflective accessors for the nested message and its Builder on first use and returns
     * the same table later.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DownloadButtonStates.class, Builder.class);
    }

    /**
     * Slot numbers serve both as wire field numbers and as values mixed into hashCode for each
     * present slot.
     */
    public static final int INITIAL_FIELD_NUMBER = 1;
    /**
     * Null means the initial slot is unset; hasInitial tests exactly this, and writeTo and
     * getSerializedSize skip the slot on the same test.
     */
    private ButtonTileView initial_;
    /**
     * <code>.composable.ButtonTileView initial = 1;</code>
     * @return Whether the initial field is set.
     */
    @Override
    public boolean hasInitial() {
      return initial_ != null;
    }
    /**
     * <code>.composable.ButtonTileView initial = 1;</code>
     * @return The initial.
     */
    @Override
    public ButtonTileView getInitial() {
      // Returns the shared ButtonTileView default for an unset slot, so callers need no null
      // check; use hasInitial to tell an unset slot from one explicitly set to an empty view.
      return initial_ == null ? ButtonTileView.getDefaultInstance() : initial_;
    }
    /**
     * <code>.composable.ButtonTileView initial = 1;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getInitialOrBuilder() {
      // On an immutable message the message itself serves as the read-only view, so no builder is
      // involved.
      return getInitial();
    }

    /**
     * Field 2, written with tag 2 * 8 + 2 = 18.
     */
    public static final int COMPLETED_FIELD_NUMBER = 2;
    private ButtonTileView completed_;
    /**
     * <code>.composable.ButtonTileView completed = 2;</code>
     * @return Whether the completed field is set.
     */
    @Override
    public boolean hasCompleted() {
      return completed_ != null;
    }
    /**
     * <code>.composable.ButtonTileView completed = 2;</code>
     * @return The completed.
     */
    @Override
    public ButtonTileView getCompleted() {
      return completed_ == null ? ButtonTileView.getDefaultInstance() : completed_;
    }
    /**
     * <code>.composable.ButtonTileView completed = 2;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getCompletedOrBuilder() {
      return getCompleted();
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int INPROGRESS_FIELD_NUMBER = 3;
    private ButtonTileView inProgress_;
    /**
     * <code>.composable.ButtonTileView inProgress = 3;</code>
     * @return Whether the inProgress field is set.
     */
    @Override
    public boolean hasInProgress() {
      return inProgress_ != null;
    }
    /**
     * <code>.composable.ButtonTileView inProgress = 3;</code>
     * @return The inProgress.
     */
    @Override
    public ButtonTileView getInProgress() {
      return inProgress_ == null ? ButtonTileView.getDefaultInstance() : inProgress_;
    }
    /**
     * <code>.composable.ButtonTileView inProgress = 3;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getInProgressOrBuilder() {
      return getInProgress();
    }

    /**
     * Field 4, tag 34.
     */
    public static final int PAUSED_FIELD_NUMBER = 4;
    private ButtonTileView paused_;
    /**
     * <code>.composable.ButtonTileView paused = 4;</code>
     * @return Whether the paused field is set.
     */
    @Override
    public boolean hasPaused() {
      return paused_ != null;
    }
    /**
     * <code>.composable.ButtonTileView paused = 4;</code>
     * @return The paused.
     */
    @Override
    public ButtonTileView getPaused() {
      return paused_ == null ? ButtonTileView.getDefaultInstance() : paused_;
    }
    /**
     * <code>.composable.ButtonTileView paused = 4;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getPausedOrBuilder() {
      return getPaused();
    }

    /**
     * Field 5, tag 42.
     */
    public static final int FAILED_FIELD_NUMBER = 5;
    private ButtonTileView failed_;
    /**
     * <code>.composable.ButtonTileView failed = 5;</code>
     * @return Whether the failed field is set.
     */
    @Override
    public boolean hasFailed() {
      return failed_ != null;
    }
    /**
     * <code>.composable.ButtonTileView failed = 5;</code>
     * @return The failed.
     */
    @Override
    public ButtonTileView getFailed() {
      return failed_ == null ? ButtonTileView.getDefaultInstance() : failed_;
    }
    /**
     * <code>.composable.ButtonTileView failed = 5;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getFailedOrBuilder() {
      return getFailed();
    }

    /**
     * Field 6, tag 50.
     */
    public static final int FETCHWIDGET_FIELD_NUMBER = 6;
    private ButtonTileView fetchWidget_;
    /**
     * <code>.composable.ButtonTileView fetchWidget = 6;</code>
     * @return Whether the fetchWidget field is set.
     */
    @Override
    public boolean hasFetchWidget() {
      return fetchWidget_ != null;
    }
    /**
     * <code>.composable.ButtonTileView fetchWidget = 6;</code>
     * @return The fetchWidget.
     */
    @Override
    public ButtonTileView getFetchWidget() {
      return fetchWidget_ == null ? ButtonTileView.getDefaultInstance() : fetchWidget_;
    }
    /**
     * <code>.composable.ButtonTileView fetchWidget = 6;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getFetchWidgetOrBuilder() {
      return getFetchWidget();
    }

    /**
     * Field 7, tag 58.
     */
    public static final int WAITINGFORWIFI_FIELD_NUMBER = 7;
    private ButtonTileView waitingForWifi_;
    /**
     * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
     * @return Whether the waitingForWifi field is set.
     */
    @Override
    public boolean hasWaitingForWifi() {
      return waitingForWifi_ != null;
    }
    /**
     * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
     * @return The waitingForWifi.
     */
    @Override
    public ButtonTileView getWaitingForWifi() {
      return waitingForWifi_ == null ? ButtonTileView.getDefaultInstance() : waitingForWifi_;
    }
    /**
     * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getWaitingForWifiOrBuilder() {
      return getWaitingForWifi();
    }

    /**
     * Field 8, tag 66.
     */
    public static final int EXPIRED_FIELD_NUMBER = 8;
    private ButtonTileView expired_;
    /**
     * <code>.composable.ButtonTileView expired = 8;</code>
     * @return Whether the expired field is set.
     */
    @Override
    public boolean hasExpired() {
      return expired_ != null;
    }
    /**
     * <code>.composable.ButtonTileView expired = 8;</code>
     * @return The expired.
     */
    @Override
    public ButtonTileView getExpired() {
      return expired_ == null ? ButtonTileView.getDefaultInstance() : expired_;
    }
    /**
     * <code>.composable.ButtonTileView expired = 8;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getExpiredOrBuilder() {
      return getExpired();
    }

    /**
     * Field 9, tag 74.
     */
    public static final int QUEUED_FIELD_NUMBER = 9;
    private ButtonTileView queued_;
    /**
     * <code>.composable.ButtonTileView queued = 9;</code>
     * @return Whether the queued field is set.
     */
    @Override
    public boolean hasQueued() {
      return queued_ != null;
    }
    /**
     * <code>.composable.ButtonTileView queued = 9;</code>
     * @return The queued.
     */
    @Override
    public ButtonTileView getQueued() {
      return queued_ == null ? ButtonTileView.getDefaultInstance() : queued_;
    }
    /**
     * <code>.composable.ButtonTileView queued = 9;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getQueuedOrBuilder() {
      return getQueued();
    }

    /**
     * Field 10, tag 82.
     */
    public static final int FETCHWIDGETCOMPLETED_FIELD_NUMBER = 10;
    private ButtonTileView fetchWidgetCompleted_;
    /**
     * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
     * @return Whether the fetchWidgetCompleted field is set.
     */
    @Override
    public boolean hasFetchWidgetCompleted() {
      return fetchWidgetCompleted_ != null;
    }
    /**
     * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
     * @return The fetchWidgetCompleted.
     */
    @Override
    public ButtonTileView getFetchWidgetCompleted() {
      return fetchWidgetCompleted_ == null ? ButtonTileView.getDefaultInstance() : fetchWidgetCompleted_;
    }
    /**
     * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getFetchWidgetCompletedOrBuilder() {
      return getFetchWidgetCompleted();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int INITIALTOINPROGRESS_FIELD_NUMBER = 11;
    private ButtonTileView initialToInProgress_;
    /**
     * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
     * @return Whether the initialToInProgress field is set.
     */
    @Override
    public boolean hasInitialToInProgress() {
      return initialToInProgress_ != null;
    }
    /**
     * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
     * @return The initialToInProgress.
     */
    @Override
    public ButtonTileView getInitialToInProgress() {
      return initialToInProgress_ == null ? ButtonTileView.getDefaultInstance() : initialToInProgress_;
    }
    /**
     * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getInitialToInProgressOrBuilder() {
      return getInitialToInProgress();
    }

    /**
     * Field 12, tag 98.
     */
    public static final int INITIALTOQUEUED_FIELD_NUMBER = 12;
    private ButtonTileView initialToQueued_;
    /**
     * <code>.composable.ButtonTileView initialToQueued = 12;</code>
     * @return Whether the initialToQueued field is set.
     */
    @Override
    public boolean hasInitialToQueued() {
      return initialToQueued_ != null;
    }
    /**
     * <code>.composable.ButtonTileView initialToQueued = 12;</code>
     * @return The initialToQueued.
     */
    @Override
    public ButtonTileView getInitialToQueued() {
      return initialToQueued_ == null ? ButtonTileView.getDefaultInstance() : initialToQueued_;
    }
    /**
     * <code>.composable.ButtonTileView initialToQueued = 12;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getInitialToQueuedOrBuilder() {
      return getInitialToQueued();
    }

    /**
     * Field 13, tag 106.
     */
    public static final int QUEUEDTOINPROGRESS_FIELD_NUMBER = 13;
    private ButtonTileView queuedToInProgress_;
    /**
     * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
     * @return Whether the queuedToInProgress field is set.
     */
    @Override
    public boolean hasQueuedToInProgress() {
      return queuedToInProgress_ != null;
    }
    /**
     * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
     * @return The queuedToInProgress.
     */
    @Override
    public ButtonTileView getQueuedToInProgress() {
      return queuedToInProgress_ == null ? ButtonTileView.getDefaultInstance() : queuedToInProgress_;
    }
    /**
     * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getQueuedToInProgressOrBuilder() {
      return getQueuedToInProgress();
    }

    /**
     * Field 14, tag 114, the last slot.
     */
    public static final int DELETING_FIELD_NUMBER = 14;
    private ButtonTileView deleting_;
    /**
     * <code>.composable.ButtonTileView deleting = 14;</code>
     * @return Whether the deleting field is set.
     */
    @Override
    public boolean hasDeleting() {
      return deleting_ != null;
    }
    /**
     * <code>.composable.ButtonTileView deleting = 14;</code>
     * @return The deleting.
     */
    @Override
    public ButtonTileView getDeleting() {
      return deleting_ == null ? ButtonTileView.getDefaultInstance() : deleting_;
    }
    /**
     * <code>.composable.ButtonTileView deleting = 14;</code>
     */
    @Override
    public ButtonTileViewOrBuilder getDeletingOrBuilder() {
      return getDeleting();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No slot is inspected, so the first call stores 1 and every later call returns true
      // straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each set slot in ascending field order, then the preserved unknown fields. Unset
     * slots produce no bytes, so a message with only slot 3 set writes a single field with tag 26.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (initial_ != null) {
        // writeMessage emits the tag, a varint length prefix and the body; the length comes from
        // the nested view's own getSerializedSize.
        output.writeMessage(1, getInitial());
      }
      if (completed_ != null) {
        output.writeMessage(2, getCompleted());
      }
      if (inProgress_ != null) {
        output.writeMessage(3, getInProgress());
      }
      if (paused_ != null) {
        output.writeMessage(4, getPaused());
      }
      if (failed_ != null) {
        output.writeMessage(5, getFailed());
      }
      if (fetchWidget_ != null) {
        output.writeMessage(6, getFetchWidget());
      }
      if (waitingForWifi_ != null) {
        output.writeMessage(7, getWaitingForWifi());
      }
      if (expired_ != null) {
        output.writeMessage(8, getExpired());
      }
      if (queued_ != null) {
        output.writeMessage(9, getQueued());
      }
      if (fetchWidgetCompleted_ != null) {
        output.writeMessage(10, getFetchWidgetCompleted());
      }
      if (initialToInProgress_ != null) {
        output.writeMessage(11, getInitialToInProgress());
      }
      if (initialToQueued_ != null) {
        output.writeMessage(12, getInitialToQueued());
      }
      if (queuedToInProgress_ != null) {
        output.writeMessage(13, getQueuedToInProgress());
      }
      if (deleting_ != null) {
        output.writeMessage(14, getDeleting());
      }
      // Unknown fields go last, after every known slot, so a round trip keeps them but not
      // necessarily their original position.
      unknownFields.writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo: the same slots are counted under the same null tests.
     * writeMessage relies on this size when it writes the length prefix of an enclosing message.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize is -1 until the first computation; since the message never changes, the
      // cached value stays valid for its lifetime.
      if (size != -1) return size;

      size = 0;
      if (initial_ != null) {
        // computeMessageSize adds one tag byte, the varint length and the body. A 3-byte view in
        // slot 1 costs 1 + 1 + 3 = 5 bytes; a 200-byte view needs a two-byte length, giving 1 + 2
        // + 200 = 203.
        size += CodedOutputStream
          .computeMessageSize(1, getInitial());
      }
      if (completed_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCompleted());
      }
      if (inProgress_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getInProgress());
      }
      if (paused_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getPaused());
      }
      if (failed_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getFailed());
      }
      if (fetchWidget_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getFetchWidget());
      }
      if (waitingForWifi_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getWaitingForWifi());
      }
      if (expired_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getExpired());
      }
      if (queued_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getQueued());
      }
      if (fetchWidgetCompleted_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getFetchWidgetCompleted());
      }
      if (initialToInProgress_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getInitialToInProgress());
      }
      if (initialToQueued_ != null) {
        size += CodedOutputStream
          .computeMessageSize(12, getInitialToQueued());
      }
      if (queuedToInProgress_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getQueuedToInProgress());
      }
      if (deleting_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getDeleting());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Stored before returning so later calls, including those made while writing an enclosing
      // message, reuse it.
      memoizedSize = size;
      return size;
    }

    /**
     * Two states messages are equal when each slot has the same presence and, where present, equal
     * views, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another class go to the library's generic comparison instead of being cast.
      if (!(obj instanceof DownloadButtonStates)) {
        return super.equals(obj);
      }
      DownloadButtonStates other = (DownloadButtonStates) obj;

      // Presence is compared before values, so an unset slot never equals a slot explicitly set to
      // an empty view, even though both getters would return equal content.
      if (hasInitial() != other.hasInitial()) return false;
      if (hasInitial()) {
        if (!getInitial()
            .equals(other.getInitial())) return false;
      }
      if (hasCompleted() != other.hasCompleted()) return false;
      if (hasCompleted()) {
        if (!getCompleted()
            .equals(other.getCompleted())) return false;
      }
      if (hasInProgress() != other.hasInProgress()) return false;
      if (hasInProgress()) {
        if (!getInProgress()
            .equals(other.getInProgress())) return false;
      }
      if (hasPaused() != other.hasPaused()) return false;
      if (hasPaused()) {
        if (!getPaused()
            .equals(other.getPaused())) return false;
      }
      if (hasFailed() != other.hasFailed()) return false;
      if (hasFailed()) {
        if (!getFailed()
            .equals(other.getFailed())) return false;
      }
      if (hasFetchWidget() != other.hasFetchWidget()) return false;
      if (hasFetchWidget()) {
        if (!getFetchWidget()
            .equals(other.getFetchWidget())) return false;
      }
      if (hasWaitingForWifi() != other.hasWaitingForWifi()) return false;
      if (hasWaitingForWifi()) {
        if (!getWaitingForWifi()
            .equals(other.getWaitingForWifi())) return false;
      }
      if (hasExpired() != other.hasExpired()) return false;
      if (hasExpired()) {
        if (!getExpired()
            .equals(other.getExpired())) return false;
      }
      if (hasQueued() != other.hasQueued()) return false;
      if (hasQueued()) {
        if (!getQueued()
            .equals(other.getQueued())) return false;
      }
      if (hasFetchWidgetCompleted() != other.hasFetchWidgetCompleted()) return false;
      if (hasFetchWidgetCompleted()) {
        if (!getFetchWidgetCompleted()
            .equals(other.getFetchWidgetCompleted())) return false;
      }
      if (hasInitialToInProgress() != other.hasInitialToInProgress()) return false;
      if (hasInitialToInProgress()) {
        if (!getInitialToInProgress()
            .equals(other.getInitialToInProgress())) return false;
      }
      if (hasInitialToQueued() != other.hasInitialToQueued()) return false;
      if (hasInitialToQueued()) {
        if (!getInitialToQueued()
            .equals(other.getInitialToQueued())) return false;
      }
      if (hasQueuedToInProgress() != other.hasQueuedToInProgress()) return false;
      if (hasQueuedToInProgress()) {
        if (!getQueuedToInProgress()
            .equals(other.getQueuedToInProgress())) return false;
      }
      if (hasDeleting() != other.hasDeleting()) return false;
      if (hasDeleting()) {
        if (!getDeleting()
            .equals(other.getDeleting())) return false;
      }
      // Messages with matching slots but different preserved unknown fields are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; only present slots,
     * the descriptor and unknown fields contribute, the same things equals compares.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor's hash, so two message types with
      // identical content still hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInitial()) {
        // Each present slot folds in its number, then its value: hash = 37 * hash + 1, then hash =
        // 53 * hash + the view's hash. Unset slots add nothing, which keeps the result consistent
        // with equals.
        hash = (37 * hash) + INITIAL_FIELD_NUMBER;
        hash = (53 * hash) + getInitial().hashCode();
      }
      if (hasCompleted()) {
        hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getCompleted().hashCode();
      }
      if (hasInProgress()) {
        hash = (37 * hash) + INPROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getInProgress().hashCode();
      }
      if (hasPaused()) {
        hash = (37 * hash) + PAUSED_FIELD_NUMBER;
        hash = (53 * hash) + getPaused().hashCode();
      }
      if (hasFailed()) {
        hash = (37 * hash) + FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getFailed().hashCode();
      }
      if (hasFetchWidget()) {
        hash = (37 * hash) + FETCHWIDGET_FIELD_NUMBER;
        hash = (53 * hash) + getFetchWidget().hashCode();
      }
      if (hasWaitingForWifi()) {
        hash = (37 * hash) + WAITINGFORWIFI_FIELD_NUMBER;
        hash = (53 * hash) + getWaitingForWifi().hashCode();
      }
      if (hasExpired()) {
        hash = (37 * hash) + EXPIRED_FIELD_NUMBER;
        hash = (53 * hash) + getExpired().hashCode();
      }
      if (hasQueued()) {
        hash = (37 * hash) + QUEUED_FIELD_NUMBER;
        hash = (53 * hash) + getQueued().hashCode();
      }
      if (hasFetchWidgetCompleted()) {
        hash = (37 * hash) + FETCHWIDGETCOMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getFetchWidgetCompleted().hashCode();
      }
      if (hasInitialToInProgress()) {
        hash = (37 * hash) + INITIALTOINPROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getInitialToInProgress().hashCode();
      }
      if (hasInitialToQueued()) {
        hash = (37 * hash) + INITIALTOQUEUED_FIELD_NUMBER;
        hash = (53 * hash) + getInitialToQueued().hashCode();
      }
      if (hasQueuedToInProgress()) {
        hash = (37 * hash) + QUEUEDTOINPROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + getQueuedToInProgress().hashCode();
      }
      if (hasDeleting()) {
        hash = (37 * hash) + DELETING_FIELD_NUMBER;
        hash = (53 * hash) + getDeleting().hashCode();
      }
      // Unknown fields are mixed in last, just as equals compares them last.
      hash = (29 * hash) + unknownFields.hashCode();
      // Cached so later calls return at once; the message's fields never change after
      // construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static DownloadButtonStates parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DownloadButtonStates parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DownloadButtonStates parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DownloadButtonStates parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DownloadButtonStates parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DownloadButtonStates parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so an underlying read failure reaches the
     * caller as the original IOException rather than wrapped.
     */
    public static DownloadButtonStates parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DownloadButtonStates parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream; if the stream is already at its end, null is returned
     * instead of a message.
     */
    public static DownloadButtonStates parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadButtonStates parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, continuing until that stream reports
     * its end or its current limit.
     */
    public static DownloadButtonStates parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DownloadButtonStates parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no parent, exactly as the static newBuilder does.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path there and creates an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so every set slot and all unknown fields of the
     * prototype are copied into the new builder.
     */
    public static Builder newBuilder(DownloadButtonStates prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge when converting the default instance; any other
     * message is copied in with mergeFrom, so set slots are adopted as whole views.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so changes made through it mark the parent builder
     * as changed too; this is how nested builders report edits upward.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates)
        DownloadButtonStatesOrBuilder {
      /**
       * Builder for the states message, implementing the same read interface. Each slot lives
       * either as a plain value or, once a nested builder is requested, inside a
       * SingleFieldBuilderV3, and the code never leaves both non-null. This static method returns
       * the same descriptor as the message.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DownloadButtonStates.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates.newBuilder()
      private Builder() {
        // Standalone builder with no parent, used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Child builder whose changes are reported to the given parent through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every slot to unset. Any field builder is discarded outright rather than cleared,
       * so nested builders handed out earlier no longer feed into this builder's result.
       */
      @Override
      public Builder clear() {
        // The superclass resets the unknown fields before the slots are cleared.
        super.clear();
        if (initialBuilder_ == null) {
          initial_ = null;
        } else {
          initial_ = null;
          initialBuilder_ = null;
        }
        if (completedBuilder_ == null) {
          completed_ = null;
        } else {
          completed_ = null;
          completedBuilder_ = null;
        }
        if (inProgressBuilder_ == null) {
          inProgress_ = null;
        } else {
          inProgress_ = null;
          inProgressBuilder_ = null;
        }
        if (pausedBuilder_ == null) {
          paused_ = null;
        } else {
          paused_ = null;
          pausedBuilder_ = null;
        }
        if (failedBuilder_ == null) {
          failed_ = null;
        } else {
          failed_ = null;
          failedBuilder_ = null;
        }
        if (fetchWidgetBuilder_ == null) {
          fetchWidget_ = null;
        } else {
          fetchWidget_ = null;
          fetchWidgetBuilder_ = null;
        }
        if (waitingForWifiBuilder_ == null) {
          waitingForWifi_ = null;
        } else {
          waitingForWifi_ = null;
          waitingForWifiBuilder_ = null;
        }
        if (expiredBuilder_ == null) {
          expired_ = null;
        } else {
          expired_ = null;
          expiredBuilder_ = null;
        }
        if (queuedBuilder_ == null) {
          queued_ = null;
        } else {
          queued_ = null;
          queuedBuilder_ = null;
        }
        if (fetchWidgetCompletedBuilder_ == null) {
          fetchWidgetCompleted_ = null;
        } else {
          fetchWidgetCompleted_ = null;
          fetchWidgetCompletedBuilder_ = null;
        }
        if (initialToInProgressBuilder_ == null) {
          initialToInProgress_ = null;
        } else {
          initialToInProgress_ = null;
          initialToInProgressBuilder_ = null;
        }
        if (initialToQueuedBuilder_ == null) {
          initialToQueued_ = null;
        } else {
          initialToQueued_ = null;
          initialToQueuedBuilder_ = null;
        }
        if (queuedToInProgressBuilder_ == null) {
          queuedToInProgress_ = null;
        } else {
          queuedToInProgress_ = null;
          queuedToInProgressBuilder_ = null;
        }
        if (deletingBuilder_ == null) {
          deleting_ = null;
        } else {
          deleting_ = null;
          deletingBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_DownloadButtonStates_descriptor;
      }

      @Override
      public DownloadButtonStates getDefaultInstanceForType() {
        return DownloadButtonStates.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check; since the states message's
       * isInitialized always returns true, this never throws for missing fields.
       */
      @Override
      public DownloadButtonStates build() {
        DownloadButtonStates result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each slot into a new message, building any active field builder. The new message
       * shares the immutable slot values with this builder, and the builder stays usable for
       * further edits afterwards.
       */
      @Override
      public DownloadButtonStates buildPartial() {
        // The constructor copies this builder's unknown fields; the slots are filled in below, one
        // by one.
        DownloadButtonStates result = new DownloadButtonStates(this);
        if (initialBuilder_ == null) {
          result.initial_ = initial_;
        } else {
          // Building the field builder yields the slot's current value, including edits made
          // through getInitialBuilder.
          result.initial_ = initialBuilder_.build();
        }
        if (completedBuilder_ == null) {
          result.completed_ = completed_;
        } else {
          result.completed_ = completedBuilder_.build();
        }
        if (inProgressBuilder_ == null) {
          result.inProgress_ = inProgress_;
        } else {
          result.inProgress_ = inProgressBuilder_.build();
        }
        if (pausedBuilder_ == null) {
          result.paused_ = paused_;
        } else {
          result.paused_ = pausedBuilder_.build();
        }
        if (failedBuilder_ == null) {
          result.failed_ = failed_;
        } else {
          result.failed_ = failedBuilder_.build();
        }
        if (fetchWidgetBuilder_ == null) {
          result.fetchWidget_ = fetchWidget_;
        } else {
          result.fetchWidget_ = fetchWidgetBuilder_.build();
        }
        if (waitingForWifiBuilder_ == null) {
          result.waitingForWifi_ = waitingForWifi_;
        } else {
          result.waitingForWifi_ = waitingForWifiBuilder_.build();
        }
        if (expiredBuilder_ == null) {
          result.expired_ = expired_;
        } else {
          result.expired_ = expiredBuilder_.build();
        }
        if (queuedBuilder_ == null) {
          result.queued_ = queued_;
        } else {
          result.queued_ = queuedBuilder_.build();
        }
        if (fetchWidgetCompletedBuilder_ == null) {
          result.fetchWidgetCompleted_ = fetchWidgetCompleted_;
        } else {
          result.fetchWidgetCompleted_ = fetchWidgetCompletedBuilder_.build();
        }
        if (initialToInProgressBuilder_ == null) {
          result.initialToInProgress_ = initialToInProgress_;
        } else {
          result.initialToInProgress_ = initialToInProgressBuilder_.build();
        }
        if (initialToQueuedBuilder_ == null) {
          result.initialToQueued_ = initialToQueued_;
        } else {
          result.initialToQueued_ = initialToQueuedBuilder_.build();
        }
        if (queuedToInProgressBuilder_ == null) {
          result.queuedToInProgress_ = queuedToInProgress_;
        } else {
          result.queuedToInProgress_ = queuedToInProgressBuilder_.build();
        }
        if (deletingBuilder_ == null) {
          result.deleting_ = deleting_;
        } else {
          result.deleting_ = deletingBuilder_.build();
        }
        // onBuilt marks this builder clean, so its next change is again reported to a parent
        // builder.
        onBuilt();
        return result;
      }

      /**
       * Cloning and the generic reflective setters below all defer to the superclass; overriding
       * them narrows the return type to this Builder so calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters work through the field accessor table; they reach the same slot stores
       * as the typed setters.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this class takes the field-by-field path below; any other message goes
       * through reflective merging in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DownloadButtonStates) {
          return mergeFrom((DownloadButtonStates)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another states message: each slot set in other is merged into the matching slot
       * here, and slots unset in other are left alone.
       */
      public Builder mergeFrom(DownloadButtonStates other) {
        // Merging the default instance would change nothing, so it returns at once. The test is by
        // identity, so an empty message that is not the shared default still runs every check
        // below, with the same result.
        if (other == DownloadButtonStates.getDefaultInstance()) return this;
        // mergeInitial merges sub-fields rather than replacing the view, so fields already set
        // here survive unless other also sets them.
        if (other.hasInitial()) {
          mergeInitial(other.getInitial());
        }
        if (other.hasCompleted()) {
          mergeCompleted(other.getCompleted());
        }
        if (other.hasInProgress()) {
          mergeInProgress(other.getInProgress());
        }
        if (other.hasPaused()) {
          mergePaused(other.getPaused());
        }
        if (other.hasFailed()) {
          mergeFailed(other.getFailed());
        }
        if (other.hasFetchWidget()) {
          mergeFetchWidget(other.getFetchWidget());
        }
        if (other.hasWaitingForWifi()) {
          mergeWaitingForWifi(other.getWaitingForWifi());
        }
        if (other.hasExpired()) {
          mergeExpired(other.getExpired());
        }
        if (other.hasQueued()) {
          mergeQueued(other.getQueued());
        }
        if (other.hasFetchWidgetCompleted()) {
          mergeFetchWidgetCompleted(other.getFetchWidgetCompleted());
        }
        if (other.hasInitialToInProgress()) {
          mergeInitialToInProgress(other.getInitialToInProgress());
        }
        if (other.hasInitialToQueued()) {
          mergeInitialToQueued(other.getInitialToQueued());
        }
        if (other.hasQueuedToInProgress()) {
          mergeQueuedToInProgress(other.getQueuedToInProgress());
        }
        if (other.hasDeleting()) {
          mergeDeleting(other.getDeleting());
        }
        // Unknown fields of other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Reports the change once for the whole merge, in addition to any reports made by the
        // per-slot merges.
        onChanged();
        return this;
      }

      /**
       * Builders never report missing fields, matching the message's own check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses the stream into a temporary message and merges it here. On failure the partly read
       * message is still merged before the exception escapes, so this builder can end up holding
       * some fields from bad input.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DownloadButtonStates parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor without an initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the message the parsing constructor attached before throwing.
          parsedMessage = (DownloadButtonStates) e.getUnfinishedMessage();
          // unwrapIOException returns the original IOException when the failure came from reading,
          // otherwise the protocol buffer exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs in finally, so the partial result from the catch branch is merged too; it stays
          // null only if nothing was produced at all.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Slot 1 storage: initial_ holds the value until initialBuilder_ is created; after that
       * initial_ is nulled and the field builder owns the value.
       */
      private ButtonTileView initial_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialBuilder_;
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       * @return Whether the initial field is set.
       */
      public boolean hasInitial() {
        // True if either store is non-null, so merely calling getInitialBuilder makes the slot
        // count as set, even with nothing written into it.
        return initialBuilder_ != null || initial_ != null;
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       * @return The initial.
       */
      public ButtonTileView getInitial() {
        // Reads from whichever store is active; an unset slot yields the default view.
        if (initialBuilder_ == null) {
          return initial_ == null ? ButtonTileView.getDefaultInstance() : initial_;
        } else {
          return initialBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      public Builder setInitial(ButtonTileView value) {
        // In the plain store null is rejected explicitly; once a field builder exists the value is
        // handed to its setMessage instead.
        if (initialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initial_ = value;
          // onChanged marks this builder dirty and notifies a parent builder when one is attached.
          onChanged();
        } else {
          initialBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      public Builder setInitial(
          ButtonTileView.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this slot.
        if (initialBuilder_ == null) {
          initial_ = builderForValue.build();
          onChanged();
        } else {
          initialBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      public Builder mergeInitial(ButtonTileView value) {
        // Merging into an unset slot simply adopts value; merging into a set slot combines the two
        // field by field.
        if (initialBuilder_ == null) {
          if (initial_ != null) {
            // Builds a new combined view from the old one and value, leaving both inputs
            // unchanged; buildPartial skips initialization checks.
            initial_ =
              ButtonTileView.newBuilder(initial_).mergeFrom(value).buildPartial();
          } else {
            // The slot was unset, so the incoming view is stored as is; views are immutable, so
            // sharing it is enough.
            initial_ = value;
          }
          onChanged();
        } else {
          initialBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      public Builder clearInitial() {
        // Returns the slot to unset. If a field builder exists it is dropped, detaching any nested
        // builder obtained earlier from this one.
        if (initialBuilder_ == null) {
          initial_ = null;
          onChanged();
        } else {
          initial_ = null;
          initialBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      public ButtonTileView.Builder getInitialBuilder() {

        // Reports the change before handing out the nested builder, since edits made through it
        // later are not seen here directly.
        onChanged();
        // Creates the field builder on first use and returns its mutable nested builder; edits
        // through it appear in the next build.
        return getInitialFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      public ButtonTileViewOrBuilder getInitialOrBuilder() {
        // Returns a live view without building anything: the field builder's current message or
        // builder, or else the plain value or the default.
        if (initialBuilder_ != null) {
          return initialBuilder_.getMessageOrBuilder();
        } else {
          return initial_ == null ?
              ButtonTileView.getDefaultInstance() : initial_;
        }
      }
      /**
       * <code>.composable.ButtonTileView initial = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getInitialFieldBuilder() {
        // Lazily moves the slot from the plain store into a SingleFieldBuilderV3, seeded with the
        // current value or the default view and linked to this builder as parent.
        if (initialBuilder_ == null) {
          initialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getInitial(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain store keeps exactly one store active; every slot method checks the
          // field builder first.
          initial_ = null;
        }
        return initialBuilder_;
      }

      /**
       * Slot 2 uses the same two-store scheme as slot 1; all fourteen slots follow identical rules
       * apart from names and field numbers.
       */
      private ButtonTileView completed_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> completedBuilder_;
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       * @return Whether the completed field is set.
       */
      public boolean hasCompleted() {
        return completedBuilder_ != null || completed_ != null;
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       * @return The completed.
       */
      public ButtonTileView getCompleted() {
        if (completedBuilder_ == null) {
          return completed_ == null ? ButtonTileView.getDefaultInstance() : completed_;
        } else {
          return completedBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      public Builder setCompleted(ButtonTileView value) {
        if (completedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          completed_ = value;
          onChanged();
        } else {
          completedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      public Builder setCompleted(
          ButtonTileView.Builder builderForValue) {
        if (completedBuilder_ == null) {
          completed_ = builderForValue.build();
          onChanged();
        } else {
          completedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      public Builder mergeCompleted(ButtonTileView value) {
        if (completedBuilder_ == null) {
          if (completed_ != null) {
            completed_ =
              ButtonTileView.newBuilder(completed_).mergeFrom(value).buildPartial();
          } else {
            completed_ = value;
          }
          onChanged();
        } else {
          completedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      public Builder clearCompleted() {
        if (completedBuilder_ == null) {
          completed_ = null;
          onChanged();
        } else {
          completed_ = null;
          completedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      public ButtonTileView.Builder getCompletedBuilder() {

        onChanged();
        return getCompletedFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      public ButtonTileViewOrBuilder getCompletedOrBuilder() {
        if (completedBuilder_ != null) {
          return completedBuilder_.getMessageOrBuilder();
        } else {
          return completed_ == null ?
              ButtonTileView.getDefaultInstance() : completed_;
        }
      }
      /**
       * <code>.composable.ButtonTileView completed = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getCompletedFieldBuilder() {
        if (completedBuilder_ == null) {
          completedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getCompleted(),
                  getParentForChildren(),
                  isClean());
          completed_ = null;
        }
        return completedBuilder_;
      }

      private ButtonTileView inProgress_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> inProgressBuilder_;
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       * @return Whether the inProgress field is set.
       */
      public boolean hasInProgress() {
        return inProgressBuilder_ != null || inProgress_ != null;
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       * @return The inProgress.
       */
      public ButtonTileView getInProgress() {
        if (inProgressBuilder_ == null) {
          return inProgress_ == null ? ButtonTileView.getDefaultInstance() : inProgress_;
        } else {
          return inProgressBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      public Builder setInProgress(ButtonTileView value) {
        if (inProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          inProgress_ = value;
          onChanged();
        } else {
          inProgressBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      public Builder setInProgress(
          ButtonTileView.Builder builderForValue) {
        if (inProgressBuilder_ == null) {
          inProgress_ = builderForValue.build();
          onChanged();
        } else {
          inProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      public Builder mergeInProgress(ButtonTileView value) {
        if (inProgressBuilder_ == null) {
          if (inProgress_ != null) {
            inProgress_ =
              ButtonTileView.newBuilder(inProgress_).mergeFrom(value).buildPartial();
          } else {
            inProgress_ = value;
          }
          onChanged();
        } else {
          inProgressBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      public Builder clearInProgress() {
        if (inProgressBuilder_ == null) {
          inProgress_ = null;
          onChanged();
        } else {
          inProgress_ = null;
          inProgressBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      public ButtonTileView.Builder getInProgressBuilder() {

        // As with the other get-builder methods, calling this alone makes hasInProgress return
        // true and a later build include the slot.
        onChanged();
        return getInProgressFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      public ButtonTileViewOrBuilder getInProgressOrBuilder() {
        if (inProgressBuilder_ != null) {
          return inProgressBuilder_.getMessageOrBuilder();
        } else {
          return inProgress_ == null ?
              ButtonTileView.getDefaultInstance() : inProgress_;
        }
      }
      /**
       * <code>.composable.ButtonTileView inProgress = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getInProgressFieldBuilder() {
        if (inProgressBuilder_ == null) {
          inProgressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getInProgress(),
                  getParentForChildren(),
                  isClean());
          inProgress_ = null;
        }
        return inProgressBuilder_;
      }

      private ButtonTileView paused_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> pausedBuilder_;
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       * @return Whether the paused field is set.
       */
      public boolean hasPaused() {
        return pausedBuilder_ != null || paused_ != null;
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       * @return The paused.
       */
      public ButtonTileView getPaused() {
        if (pausedBuilder_ == null) {
          return paused_ == null ? ButtonTileView.getDefaultInstance() : paused_;
        } else {
          return pausedBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      public Builder setPaused(ButtonTileView value) {
        if (pausedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          paused_ = value;
          onChanged();
        } else {
          pausedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      public Builder setPaused(
          ButtonTileView.Builder builderForValue) {
        if (pausedBuilder_ == null) {
          paused_ = builderForValue.build();
          onChanged();
        } else {
          pausedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      public Builder mergePaused(ButtonTileView value) {
        if (pausedBuilder_ == null) {
          if (paused_ != null) {
            paused_ =
              ButtonTileView.newBuilder(paused_).mergeFrom(value).buildPartial();
          } else {
            paused_ = value;
          }
          onChanged();
        } else {
          pausedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      public Builder clearPaused() {
        if (pausedBuilder_ == null) {
          paused_ = null;
          onChanged();
        } else {
          paused_ = null;
          pausedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      public ButtonTileView.Builder getPausedBuilder() {

        onChanged();
        return getPausedFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      public ButtonTileViewOrBuilder getPausedOrBuilder() {
        if (pausedBuilder_ != null) {
          return pausedBuilder_.getMessageOrBuilder();
        } else {
          return paused_ == null ?
              ButtonTileView.getDefaultInstance() : paused_;
        }
      }
      /**
       * <code>.composable.ButtonTileView paused = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getPausedFieldBuilder() {
        if (pausedBuilder_ == null) {
          pausedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getPaused(),
                  getParentForChildren(),
                  isClean());
          paused_ = null;
        }
        return pausedBuilder_;
      }

      private ButtonTileView failed_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> failedBuilder_;
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       * @return Whether the failed field is set.
       */
      public boolean hasFailed() {
        return failedBuilder_ != null || failed_ != null;
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       * @return The failed.
       */
      public ButtonTileView getFailed() {
        if (failedBuilder_ == null) {
          return failed_ == null ? ButtonTileView.getDefaultInstance() : failed_;
        } else {
          return failedBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      public Builder setFailed(ButtonTileView value) {
        if (failedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          failed_ = value;
          onChanged();
        } else {
          failedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      public Builder setFailed(
          ButtonTileView.Builder builderForValue) {
        if (failedBuilder_ == null) {
          failed_ = builderForValue.build();
          onChanged();
        } else {
          failedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      public Builder mergeFailed(ButtonTileView value) {
        if (failedBuilder_ == null) {
          if (failed_ != null) {
            failed_ =
              ButtonTileView.newBuilder(failed_).mergeFrom(value).buildPartial();
          } else {
            failed_ = value;
          }
          onChanged();
        } else {
          failedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      public Builder clearFailed() {
        if (failedBuilder_ == null) {
          failed_ = null;
          onChanged();
        } else {
          failed_ = null;
          failedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      public ButtonTileView.Builder getFailedBuilder() {

        onChanged();
        return getFailedFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      public ButtonTileViewOrBuilder getFailedOrBuilder() {
        if (failedBuilder_ != null) {
          return failedBuilder_.getMessageOrBuilder();
        } else {
          return failed_ == null ?
              ButtonTileView.getDefaultInstance() : failed_;
        }
      }
      /**
       * <code>.composable.ButtonTileView failed = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getFailedFieldBuilder() {
        if (failedBuilder_ == null) {
          failedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getFailed(),
                  getParentForChildren(),
                  isClean());
          failed_ = null;
        }
        return failedBuilder_;
      }

      private ButtonTileView fetchWidget_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetBuilder_;
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       * @return Whether the fetchWidget field is set.
       */
      public boolean hasFetchWidget() {
        return fetchWidgetBuilder_ != null || fetchWidget_ != null;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       * @return The fetchWidget.
       */
      public ButtonTileView getFetchWidget() {
        if (fetchWidgetBuilder_ == null) {
          return fetchWidget_ == null ? ButtonTileView.getDefaultInstance() : fetchWidget_;
        } else {
          return fetchWidgetBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      public Builder setFetchWidget(ButtonTileView value) {
        if (fetchWidgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fetchWidget_ = value;
          onChanged();
        } else {
          fetchWidgetBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      public Builder setFetchWidget(
          ButtonTileView.Builder builderForValue) {
        if (fetchWidgetBuilder_ == null) {
          fetchWidget_ = builderForValue.build();
          onChanged();
        } else {
          fetchWidgetBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      public Builder mergeFetchWidget(ButtonTileView value) {
        if (fetchWidgetBuilder_ == null) {
          if (fetchWidget_ != null) {
            fetchWidget_ =
              ButtonTileView.newBuilder(fetchWidget_).mergeFrom(value).buildPartial();
          } else {
            fetchWidget_ = value;
          }
          onChanged();
        } else {
          fetchWidgetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      public Builder clearFetchWidget() {
        if (fetchWidgetBuilder_ == null) {
          fetchWidget_ = null;
          onChanged();
        } else {
          fetchWidget_ = null;
          fetchWidgetBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      public ButtonTileView.Builder getFetchWidgetBuilder() {

        onChanged();
        return getFetchWidgetFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      public ButtonTileViewOrBuilder getFetchWidgetOrBuilder() {
        if (fetchWidgetBuilder_ != null) {
          return fetchWidgetBuilder_.getMessageOrBuilder();
        } else {
          return fetchWidget_ == null ?
              ButtonTileView.getDefaultInstance() : fetchWidget_;
        }
      }
      /**
       * <code>.composable.ButtonTileView fetchWidget = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getFetchWidgetFieldBuilder() {
        if (fetchWidgetBuilder_ == null) {
          fetchWidgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getFetchWidget(),
                  getParentForChildren(),
                  isClean());
          fetchWidget_ = null;
        }
        return fetchWidgetBuilder_;
      }

      private ButtonTileView waitingForWifi_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> waitingForWifiBuilder_;
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       * @return Whether the waitingForWifi field is set.
       */
      public boolean hasWaitingForWifi() {
        return waitingForWifiBuilder_ != null || waitingForWifi_ != null;
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       * @return The waitingForWifi.
       */
      public ButtonTileView getWaitingForWifi() {
        if (waitingForWifiBuilder_ == null) {
          return waitingForWifi_ == null ? ButtonTileView.getDefaultInstance() : waitingForWifi_;
        } else {
          return waitingForWifiBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      public Builder setWaitingForWifi(ButtonTileView value) {
        if (waitingForWifiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          waitingForWifi_ = value;
          onChanged();
        } else {
          waitingForWifiBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      public Builder setWaitingForWifi(
          ButtonTileView.Builder builderForValue) {
        if (waitingForWifiBuilder_ == null) {
          waitingForWifi_ = builderForValue.build();
          onChanged();
        } else {
          waitingForWifiBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      public Builder mergeWaitingForWifi(ButtonTileView value) {
        if (waitingForWifiBuilder_ == null) {
          if (waitingForWifi_ != null) {
            waitingForWifi_ =
              ButtonTileView.newBuilder(waitingForWifi_).mergeFrom(value).buildPartial();
          } else {
            waitingForWifi_ = value;
          }
          onChanged();
        } else {
          waitingForWifiBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      public Builder clearWaitingForWifi() {
        if (waitingForWifiBuilder_ == null) {
          waitingForWifi_ = null;
          onChanged();
        } else {
          waitingForWifi_ = null;
          waitingForWifiBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      public ButtonTileView.Builder getWaitingForWifiBuilder() {

        onChanged();
        return getWaitingForWifiFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      public ButtonTileViewOrBuilder getWaitingForWifiOrBuilder() {
        if (waitingForWifiBuilder_ != null) {
          return waitingForWifiBuilder_.getMessageOrBuilder();
        } else {
          return waitingForWifi_ == null ?
              ButtonTileView.getDefaultInstance() : waitingForWifi_;
        }
      }
      /**
       * <code>.composable.ButtonTileView waitingForWifi = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getWaitingForWifiFieldBuilder() {
        if (waitingForWifiBuilder_ == null) {
          waitingForWifiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getWaitingForWifi(),
                  getParentForChildren(),
                  isClean());
          waitingForWifi_ = null;
        }
        return waitingForWifiBuilder_;
      }

      private ButtonTileView expired_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> expiredBuilder_;
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       * @return Whether the expired field is set.
       */
      public boolean hasExpired() {
        return expiredBuilder_ != null || expired_ != null;
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       * @return The expired.
       */
      public ButtonTileView getExpired() {
        if (expiredBuilder_ == null) {
          return expired_ == null ? ButtonTileView.getDefaultInstance() : expired_;
        } else {
          return expiredBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      public Builder setExpired(ButtonTileView value) {
        if (expiredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          expired_ = value;
          onChanged();
        } else {
          expiredBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      public Builder setExpired(
          ButtonTileView.Builder builderForValue) {
        if (expiredBuilder_ == null) {
          expired_ = builderForValue.build();
          onChanged();
        } else {
          expiredBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      public Builder mergeExpired(ButtonTileView value) {
        if (expiredBuilder_ == null) {
          if (expired_ != null) {
            expired_ =
              ButtonTileView.newBuilder(expired_).mergeFrom(value).buildPartial();
          } else {
            expired_ = value;
          }
          onChanged();
        } else {
          expiredBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      public Builder clearExpired() {
        if (expiredBuilder_ == null) {
          expired_ = null;
          onChanged();
        } else {
          expired_ = null;
          expiredBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      public ButtonTileView.Builder getExpiredBuilder() {

        onChanged();
        return getExpiredFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      public ButtonTileViewOrBuilder getExpiredOrBuilder() {
        if (expiredBuilder_ != null) {
          return expiredBuilder_.getMessageOrBuilder();
        } else {
          return expired_ == null ?
              ButtonTileView.getDefaultInstance() : expired_;
        }
      }
      /**
       * <code>.composable.ButtonTileView expired = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getExpiredFieldBuilder() {
        if (expiredBuilder_ == null) {
          expiredBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getExpired(),
                  getParentForChildren(),
                  isClean());
          expired_ = null;
        }
        return expiredBuilder_;
      }

      private ButtonTileView queued_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedBuilder_;
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       * @return Whether the queued field is set.
       */
      public boolean hasQueued() {
        return queuedBuilder_ != null || queued_ != null;
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       * @return The queued.
       */
      public ButtonTileView getQueued() {
        if (queuedBuilder_ == null) {
          return queued_ == null ? ButtonTileView.getDefaultInstance() : queued_;
        } else {
          return queuedBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      public Builder setQueued(ButtonTileView value) {
        if (queuedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queued_ = value;
          onChanged();
        } else {
          queuedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      public Builder setQueued(
          ButtonTileView.Builder builderForValue) {
        if (queuedBuilder_ == null) {
          queued_ = builderForValue.build();
          onChanged();
        } else {
          queuedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      public Builder mergeQueued(ButtonTileView value) {
        if (queuedBuilder_ == null) {
          if (queued_ != null) {
            queued_ =
              ButtonTileView.newBuilder(queued_).mergeFrom(value).buildPartial();
          } else {
            queued_ = value;
          }
          onChanged();
        } else {
          queuedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      public Builder clearQueued() {
        if (queuedBuilder_ == null) {
          queued_ = null;
          onChanged();
        } else {
          queued_ = null;
          queuedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      public ButtonTileView.Builder getQueuedBuilder() {

        onChanged();
        return getQueuedFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      public ButtonTileViewOrBuilder getQueuedOrBuilder() {
        if (queuedBuilder_ != null) {
          return queuedBuilder_.getMessageOrBuilder();
        } else {
          return queued_ == null ?
              ButtonTileView.getDefaultInstance() : queued_;
        }
      }
      /**
       * <code>.composable.ButtonTileView queued = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getQueuedFieldBuilder() {
        if (queuedBuilder_ == null) {
          queuedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getQueued(),
                  getParentForChildren(),
                  isClean());
          queued_ = null;
        }
        return queuedBuilder_;
      }

      private ButtonTileView fetchWidgetCompleted_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> fetchWidgetCompletedBuilder_;
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       * @return Whether the fetchWidgetCompleted field is set.
       */
      public boolean hasFetchWidgetCompleted() {
        return fetchWidgetCompletedBuilder_ != null || fetchWidgetCompleted_ != null;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       * @return The fetchWidgetCompleted.
       */
      public ButtonTileView getFetchWidgetCompleted() {
        if (fetchWidgetCompletedBuilder_ == null) {
          return fetchWidgetCompleted_ == null ? ButtonTileView.getDefaultInstance() : fetchWidgetCompleted_;
        } else {
          return fetchWidgetCompletedBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      public Builder setFetchWidgetCompleted(ButtonTileView value) {
        if (fetchWidgetCompletedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fetchWidgetCompleted_ = value;
          onChanged();
        } else {
          fetchWidgetCompletedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      public Builder setFetchWidgetCompleted(
          ButtonTileView.Builder builderForValue) {
        if (fetchWidgetCompletedBuilder_ == null) {
          fetchWidgetCompleted_ = builderForValue.build();
          onChanged();
        } else {
          fetchWidgetCompletedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      public Builder mergeFetchWidgetCompleted(ButtonTileView value) {
        if (fetchWidgetCompletedBuilder_ == null) {
          if (fetchWidgetCompleted_ != null) {
            fetchWidgetCompleted_ =
              ButtonTileView.newBuilder(fetchWidgetCompleted_).mergeFrom(value).buildPartial();
          } else {
            fetchWidgetCompleted_ = value;
          }
          onChanged();
        } else {
          fetchWidgetCompletedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      public Builder clearFetchWidgetCompleted() {
        if (fetchWidgetCompletedBuilder_ == null) {
          fetchWidgetCompleted_ = null;
          onChanged();
        } else {
          fetchWidgetCompleted_ = null;
          fetchWidgetCompletedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      public ButtonTileView.Builder getFetchWidgetCompletedBuilder() {

        onChanged();
        return getFetchWidgetCompletedFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      public ButtonTileViewOrBuilder getFetchWidgetCompletedOrBuilder() {
        if (fetchWidgetCompletedBuilder_ != null) {
          return fetchWidgetCompletedBuilder_.getMessageOrBuilder();
        } else {
          return fetchWidgetCompleted_ == null ?
              ButtonTileView.getDefaultInstance() : fetchWidgetCompleted_;
        }
      }
      /**
       * <code>.composable.ButtonTileView fetchWidgetCompleted = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getFetchWidgetCompletedFieldBuilder() {
        if (fetchWidgetCompletedBuilder_ == null) {
          fetchWidgetCompletedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getFetchWidgetCompleted(),
                  getParentForChildren(),
                  isClean());
          fetchWidgetCompleted_ = null;
        }
        return fetchWidgetCompletedBuilder_;
      }

      private ButtonTileView initialToInProgress_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToInProgressBuilder_;
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       * @return Whether the initialToInProgress field is set.
       */
      public boolean hasInitialToInProgress() {
        return initialToInProgressBuilder_ != null || initialToInProgress_ != null;
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       * @return The initialToInProgress.
       */
      public ButtonTileView getInitialToInProgress() {
        if (initialToInProgressBuilder_ == null) {
          return initialToInProgress_ == null ? ButtonTileView.getDefaultInstance() : initialToInProgress_;
        } else {
          return initialToInProgressBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      public Builder setInitialToInProgress(ButtonTileView value) {
        if (initialToInProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initialToInProgress_ = value;
          onChanged();
        } else {
          initialToInProgressBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      public Builder setInitialToInProgress(
          ButtonTileView.Builder builderForValue) {
        if (initialToInProgressBuilder_ == null) {
          initialToInProgress_ = builderForValue.build();
          onChanged();
        } else {
          initialToInProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      public Builder mergeInitialToInProgress(ButtonTileView value) {
        if (initialToInProgressBuilder_ == null) {
          if (initialToInProgress_ != null) {
            initialToInProgress_ =
              ButtonTileView.newBuilder(initialToInProgress_).mergeFrom(value).buildPartial();
          } else {
            initialToInProgress_ = value;
          }
          onChanged();
        } else {
          initialToInProgressBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      public Builder clearInitialToInProgress() {
        if (initialToInProgressBuilder_ == null) {
          initialToInProgress_ = null;
          onChanged();
        } else {
          initialToInProgress_ = null;
          initialToInProgressBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      public ButtonTileView.Builder getInitialToInProgressBuilder() {

        onChanged();
        return getInitialToInProgressFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      public ButtonTileViewOrBuilder getInitialToInProgressOrBuilder() {
        if (initialToInProgressBuilder_ != null) {
          return initialToInProgressBuilder_.getMessageOrBuilder();
        } else {
          return initialToInProgress_ == null ?
              ButtonTileView.getDefaultInstance() : initialToInProgress_;
        }
      }
      /**
       * <code>.composable.ButtonTileView initialToInProgress = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getInitialToInProgressFieldBuilder() {
        if (initialToInProgressBuilder_ == null) {
          initialToInProgressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getInitialToInProgress(),
                  getParentForChildren(),
                  isClean());
          initialToInProgress_ = null;
        }
        return initialToInProgressBuilder_;
      }

      private ButtonTileView initialToQueued_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> initialToQueuedBuilder_;
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       * @return Whether the initialToQueued field is set.
       */
      public boolean hasInitialToQueued() {
        return initialToQueuedBuilder_ != null || initialToQueued_ != null;
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       * @return The initialToQueued.
       */
      public ButtonTileView getInitialToQueued() {
        if (initialToQueuedBuilder_ == null) {
          return initialToQueued_ == null ? ButtonTileView.getDefaultInstance() : initialToQueued_;
        } else {
          return initialToQueuedBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      public Builder setInitialToQueued(ButtonTileView value) {
        if (initialToQueuedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initialToQueued_ = value;
          onChanged();
        } else {
          initialToQueuedBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      public Builder setInitialToQueued(
          ButtonTileView.Builder builderForValue) {
        if (initialToQueuedBuilder_ == null) {
          initialToQueued_ = builderForValue.build();
          onChanged();
        } else {
          initialToQueuedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      public Builder mergeInitialToQueued(ButtonTileView value) {
        if (initialToQueuedBuilder_ == null) {
          if (initialToQueued_ != null) {
            initialToQueued_ =
              ButtonTileView.newBuilder(initialToQueued_).mergeFrom(value).buildPartial();
          } else {
            initialToQueued_ = value;
          }
          onChanged();
        } else {
          initialToQueuedBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      public Builder clearInitialToQueued() {
        if (initialToQueuedBuilder_ == null) {
          initialToQueued_ = null;
          onChanged();
        } else {
          initialToQueued_ = null;
          initialToQueuedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      public ButtonTileView.Builder getInitialToQueuedBuilder() {

        onChanged();
        return getInitialToQueuedFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      public ButtonTileViewOrBuilder getInitialToQueuedOrBuilder() {
        if (initialToQueuedBuilder_ != null) {
          return initialToQueuedBuilder_.getMessageOrBuilder();
        } else {
          return initialToQueued_ == null ?
              ButtonTileView.getDefaultInstance() : initialToQueued_;
        }
      }
      /**
       * <code>.composable.ButtonTileView initialToQueued = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getInitialToQueuedFieldBuilder() {
        if (initialToQueuedBuilder_ == null) {
          initialToQueuedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getInitialToQueued(),
                  getParentForChildren(),
                  isClean());
          initialToQueued_ = null;
        }
        return initialToQueuedBuilder_;
      }

      private ButtonTileView queuedToInProgress_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> queuedToInProgressBuilder_;
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       * @return Whether the queuedToInProgress field is set.
       */
      public boolean hasQueuedToInProgress() {
        return queuedToInProgressBuilder_ != null || queuedToInProgress_ != null;
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       * @return The queuedToInProgress.
       */
      public ButtonTileView getQueuedToInProgress() {
        if (queuedToInProgressBuilder_ == null) {
          return queuedToInProgress_ == null ? ButtonTileView.getDefaultInstance() : queuedToInProgress_;
        } else {
          return queuedToInProgressBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      public Builder setQueuedToInProgress(ButtonTileView value) {
        if (queuedToInProgressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queuedToInProgress_ = value;
          onChanged();
        } else {
          queuedToInProgressBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      public Builder setQueuedToInProgress(
          ButtonTileView.Builder builderForValue) {
        if (queuedToInProgressBuilder_ == null) {
          queuedToInProgress_ = builderForValue.build();
          onChanged();
        } else {
          queuedToInProgressBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      public Builder mergeQueuedToInProgress(ButtonTileView value) {
        if (queuedToInProgressBuilder_ == null) {
          if (queuedToInProgress_ != null) {
            queuedToInProgress_ =
              ButtonTileView.newBuilder(queuedToInProgress_).mergeFrom(value).buildPartial();
          } else {
            queuedToInProgress_ = value;
          }
          onChanged();
        } else {
          queuedToInProgressBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      public Builder clearQueuedToInProgress() {
        if (queuedToInProgressBuilder_ == null) {
          queuedToInProgress_ = null;
          onChanged();
        } else {
          queuedToInProgress_ = null;
          queuedToInProgressBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      public ButtonTileView.Builder getQueuedToInProgressBuilder() {

        onChanged();
        return getQueuedToInProgressFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      public ButtonTileViewOrBuilder getQueuedToInProgressOrBuilder() {
        if (queuedToInProgressBuilder_ != null) {
          return queuedToInProgressBuilder_.getMessageOrBuilder();
        } else {
          return queuedToInProgress_ == null ?
              ButtonTileView.getDefaultInstance() : queuedToInProgress_;
        }
      }
      /**
       * <code>.composable.ButtonTileView queuedToInProgress = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getQueuedToInProgressFieldBuilder() {
        if (queuedToInProgressBuilder_ == null) {
          queuedToInProgressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getQueuedToInProgress(),
                  getParentForChildren(),
                  isClean());
          queuedToInProgress_ = null;
        }
        return queuedToInProgressBuilder_;
      }

      /**
       * Slot 14, the last; its store pair follows the same rules as every other slot.
       */
      private ButtonTileView deleting_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder> deletingBuilder_;
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       * @return Whether the deleting field is set.
       */
      public boolean hasDeleting() {
        return deletingBuilder_ != null || deleting_ != null;
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       * @return The deleting.
       */
      public ButtonTileView getDeleting() {
        if (deletingBuilder_ == null) {
          return deleting_ == null ? ButtonTileView.getDefaultInstance() : deleting_;
        } else {
          return deletingBuilder_.getMessage();
        }
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      public Builder setDeleting(ButtonTileView value) {
        if (deletingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deleting_ = value;
          onChanged();
        } else {
          deletingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      public Builder setDeleting(
          ButtonTileView.Builder builderForValue) {
        if (deletingBuilder_ == null) {
          deleting_ = builderForValue.build();
          onChanged();
        } else {
          deletingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      public Builder mergeDeleting(ButtonTileView value) {
        if (deletingBuilder_ == null) {
          if (deleting_ != null) {
            deleting_ =
              ButtonTileView.newBuilder(deleting_).mergeFrom(value).buildPartial();
          } else {
            deleting_ = value;
          }
          onChanged();
        } else {
          deletingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      public Builder clearDeleting() {
        if (deletingBuilder_ == null) {
          deleting_ = null;
          onChanged();
        } else {
          deleting_ = null;
          deletingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      public ButtonTileView.Builder getDeletingBuilder() {

        onChanged();
        return getDeletingFieldBuilder().getBuilder();
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      public ButtonTileViewOrBuilder getDeletingOrBuilder() {
        if (deletingBuilder_ != null) {
          return deletingBuilder_.getMessageOrBuilder();
        } else {
          return deleting_ == null ?
              ButtonTileView.getDefaultInstance() : deleting_;
        }
      }
      /**
       * <code>.composable.ButtonTileView deleting = 14;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>
          getDeletingFieldBuilder() {
        if (deletingBuilder_ == null) {
          deletingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ButtonTileView, ButtonTileView.Builder, ButtonTileViewOrBuilder>(
                  getDeleting(),
                  getParentForChildren(),
                  isClean());
          deleting_ = null;
        }
        return deletingBuilder_;
      }
      /**
       * Replaces this builder's unknown fields through the superclass's proto3 variant.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Merges the given unknown fields into this builder's set rather than replacing it.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonTileDownload.DownloadButtonStates)
    private static final DownloadButtonStates DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; all its slots are null, making it the value that
      // getStates returns for an unset states field.
      DEFAULT_INSTANCE = new DownloadButtonStates();
    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    public static DownloadButtonStates getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; its only job is to run the parsing constructor, while the inherited
     * parseFrom methods add the input handling and checks around it.
     */
    private static final Parser<DownloadButtonStates>
        PARSER = new AbstractParser<DownloadButtonStates>() {
      @Override
      public DownloadButtonStates parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // May return a partial message; the parse methods inherited from AbstractParser call this
        // and then check initialization.
        return new DownloadButtonStates(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages can read this type with readMessage, as the outer parsing
     * constructor does for field 1.
     */
    public static Parser<DownloadButtonStates> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared parser, reached through the Message interface.
     */
    @Override
    public Parser<DownloadButtonStates> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the shared default, whatever the state of this instance.
     */
    @Override
    public DownloadButtonStates getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field 1, tag 10, holding the DownloadButtonStates message.
   */
  public static final int STATES_FIELD_NUMBER = 1;
  /**
   * Null means no states message was set or parsed; hasStates, writeTo and getSerializedSize all
   * test this.
   */
  private DownloadButtonStates states_;
  /**
   * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
   * @return Whether the states field is set.
   */
  @Override
  public boolean hasStates() {
    return states_ != null;
  }
  /**
   * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
   * @return The states.
   */
  @Override
  public DownloadButtonStates getStates() {
    // An unset states field reads as the empty states message, whose slots are all unset in turn.
    return states_ == null ? DownloadButtonStates.getDefaultInstance() : states_;
  }
  /**
   * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
   */
  @Override
  public DownloadButtonStatesOrBuilder getStatesOrBuilder() {
    return getStates();
  }

  /**
   * Field 2, tag 18.
   */
  public static final int INFO_FIELD_NUMBER = 2;
  private DownloadInfo info_;
  /**
   * <code>.feature.download.DownloadInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * <code>.feature.download.DownloadInfo info = 2;</code>
   * @return The info.
   */
  @Override
  public DownloadInfo getInfo() {
    // DownloadInfo's default instance stands in for an unset field, so callers need no null check.
    return info_ == null ? DownloadInfo.getDefaultInstance() : info_;
  }
  /**
   * <code>.feature.download.DownloadInfo info = 2;</code>
   */
  @Override
  public DownloadInfoOrBuilder getInfoOrBuilder() {
    return getInfo();
  }

  /**
   * Field 3, tag 26.
   */
  public static final int ACTIONS_FIELD_NUMBER = 3;
  private Actions actions_;
  /**
   * <code>.base.Actions actions = 3;</code>
   * @return Whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <code>.base.Actions actions = 3;</code>
   * @return The actions.
   */
  @Override
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  /**
   * <code>.base.Actions actions = 3;</code>
   */
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  /**
   * Field 4, tag 34, the only field here that is not a message.
   */
  public static final int POSTER_TITLE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString and is switched in place by the two getters; volatile so
   * a converted value stored by one thread is seen by others.
   */
  private volatile Object posterTitle_;
  /**
   * <code>string poster_title = 4;</code>
   * @return The posterTitle.
   */
  @Override
  public String getPosterTitle() {
    // Returns the stored String, or decodes stored bytes as UTF-8 and stores the String back for
    // later calls.
    Object ref = posterTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // After this the field holds the String; equals and hashCode both read the title through
      // this method.
      posterTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string poster_title = 4;</code>
   * @return The bytes for posterTitle.
   */
  @Override
  public ByteString
      getPosterTitleBytes() {
    // The reverse conversion: encodes a String as UTF-8 and stores the bytes, which writeTo and
    // getSerializedSize use.
    Object ref = posterTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // After this the field holds bytes, so the next getPosterTitle decodes them again and
      // switches back; the two getters alternate the stored form.
      posterTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42.
   */
  public static final int POSTER_IMAGE_FIELD_NUMBER = 5;
  private Image.Source posterImage_;
  /**
   * <code>.composable.Image.Source poster_image = 5;</code>
   * @return Whether the posterImage field is set.
   */
  @Override
  public boolean hasPosterImage() {
    return posterImage_ != null;
  }
  /**
   * <code>.composable.Image.Source poster_image = 5;</code>
   * @return The posterImage.
   */
  @Override
  public Image.Source getPosterImage() {
    return posterImage_ == null ? Image.Source.getDefaultInstance() : posterImage_;
  }
  /**
   * <code>.composable.Image.Source poster_image = 5;</code>
   */
  @Override
  public Image.SourceOrBuilder getPosterImageOrBuilder() {
    return getPosterImage();
  }

  /**
   * Field 6, tag 50, the highest field of the outer message.
   */
  public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 6;
  private ComposableCommons composableCommons_;
  /**
   * <code>.composable.ComposableCommons composable_commons = 6;</code>
   * @return Whether the composableCommons field is set.
   */
  @Override
  public boolean hasComposableCommons() {
    return composableCommons_ != null;
  }
  /**
   * <code>.composable.ComposableCommons composable_commons = 6;</code>
   * @return The composableCommons.
   */
  @Override
  public ComposableCommons getComposableCommons() {
    return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
  }
  /**
   * <code>.composable.ComposableCommons composable_commons = 6;</code>
   */
  @Override
  public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
    return getComposableCommons();
  }

  /**
   * Cache for isInitialized, -1 until the first call; no field is inspected, so it always becomes
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the six fields in field order, skipping unset messages and an empty title, then the
   * unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (states_ != null) {
      output.writeMessage(1, getStates());
    }
    if (info_ != null) {
      output.writeMessage(2, getInfo());
    }
    if (actions_ != null) {
      output.writeMessage(3, getActions());
    }
    // An empty title is not written at all, so it costs no bytes and parses back as the default.
    if (!getPosterTitleBytes().isEmpty()) {
      // writeString accepts the field in either stored form, String or ByteString.
      GeneratedMessageV3.writeString(output, 4, posterTitle_);
    }
    if (posterImage_ != null) {
      output.writeMessage(5, getPosterImage());
    }
    if (composableCommons_ != null) {
      output.writeMessage(6, getComposableCommons());
    }
    // Unknown fields from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field so the size matches the bytes written; cached after the first
   * call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (states_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStates());
    }
    if (info_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getInfo());
    }
    if (actions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getActions());
    }
    // The same empty-title test as writeTo keeps the computed size and the output consistent.
    if (!getPosterTitleBytes().isEmpty()) {
      // Tag, length and UTF-8 bytes: the title Hé is 3 bytes in UTF-8, since é takes two, so the
      // field adds 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(4, posterTitle_);
    }
    if (posterImage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPosterImage());
    }
    if (composableCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getComposableCommons());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when every message field matches in presence and value, the titles match as Strings, and
   * the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ButtonTileDownload)) {
      return super.equals(obj);
    }
    ButtonTileDownload other = (ButtonTileDownload) obj;

    if (hasStates() != other.hasStates()) return false;
    if (hasStates()) {
      if (!getStates()
          .equals(other.getStates())) return false;
    }
    if (hasInfo() != other.hasInfo()) return false;
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    // The title has no presence flag, so it is compared by value on every call.
    if (!getPosterTitle()
        .equals(other.getPosterTitle())) return false;
    if (hasPosterImage() != other.hasPosterImage()) return false;
    if (hasPosterImage()) {
      if (!getPosterImage()
          .equals(other.getPosterImage())) return false;
    }
    if (hasComposableCommons() != other.hasComposableCommons()) return false;
    if (hasComposableCommons()) {
      if (!getComposableCommons()
          .equals(other.getComposableCommons())) return false;
    }
    // Differences in preserved unknown fields alone are enough to make two messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode once computed; mixes in the descriptor, each present message field,
   * the title and the unknown fields, in that order.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStates()) {
      hash = (37 * hash) + STATES_FIELD_NUMBER;
      hash = (53 * hash) + getStates().hashCode();
    }
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    // The title is mixed in unconditionally, matching equals, which always compares it.
    hash = (37 * hash) + POSTER_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getPosterTitle().hashCode();
    if (hasPosterImage()) {
      hash = (37 * hash) + POSTER_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPosterImage().hashCode();
    }
    if (hasComposableCommons()) {
      hash = (37 * hash) + COMPOSABLE_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getComposableCommons().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload hands its input to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static ButtonTileDownload parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileDownload parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileDownload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileDownload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ButtonTileDownload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ButtonTileDownload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads report underlying read failures as the original IOException.
   */
  public static ButtonTileDownload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static ButtonTileDownload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, allowing several messages in one
   * stream; returns null if the stream is already at its end.
   */
  public static ButtonTileDownload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ButtonTileDownload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ButtonTileDownload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ButtonTileDownload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder with no parent, as newBuilder does.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through DEFAULT_INSTANCE.toBuilder, which for the default returns a plain new Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype, including its title and unknown fields, into a new
   * builder.
   */
  public static Builder newBuilder(ButtonTileDownload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Non-default messages are copied through mergeFrom; because the new builder starts unset,
   * message fields are adopted as whole values rather than merged.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent, so edits made through it mark the parent builder as changed.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.composable.ButtonTileDownload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.composable.ButtonTileDownload)
      ButtonTileDownloadOrBuilder {
    /**
     * Builder for ButtonTileDownload. Message fields use the same two-store scheme as the states
     * builder, while the title is a plain Object holding a String or ByteString. This static
     * method returns the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ButtonTileDownload.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.composable.ButtonTileDownload.newBuilder()
    private Builder() {
      // Standalone builder; with no parent attached, onChanged notifies nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets all six fields: message fields become unset and any field builders are discarded, the
     * title goes back to its default, and super.clear drops the unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (statesBuilder_ == null) {
        states_ = null;
      } else {
        states_ = null;
        statesBuilder_ = null;
      }
      if (infoBuilder_ == null) {
        info_ = null;
      } else {
        info_ = null;
        infoBuilder_ = null;
      }
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      // The title is reset directly, since it has no field builder.
      posterTitle_ = "";

      if (posterImageBuilder_ == null) {
        posterImage_ = null;
      } else {
        posterImage_ = null;
        posterImageBuilder_ = null;
      }
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ButtonTileDownloadOuterClass.internal_static_composable_ButtonTileDownload_descriptor;
    }

    @Override
    public ButtonTileDownload getDefaultInstanceForType() {
      return ButtonTileDownload.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so build behaves like buildPartial here.
     */
    @Override
    public ButtonTileDownload build() {
      ButtonTileDownload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Assembles a new message from the builder's current state; each message field comes from its
     * field builder when one exists, otherwise from the plain value.
     */
    @Override
    public ButtonTileDownload buildPartial() {
      ButtonTileDownload result = new ButtonTileDownload(this);
      if (statesBuilder_ == null) {
        result.states_ = states_;
      } else {
        result.states_ = statesBuilder_.build();
      }
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.build();
      }
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      // The title is copied in whatever form it is held, String or ByteString; the message
      // converts lazily when read.
      result.posterTitle_ = posterTitle_;
      if (posterImageBuilder_ == null) {
        result.posterImage_ = posterImage_;
      } else {
        result.posterImage_ = posterImageBuilder_.build();
      }
      if (composableCommonsBuilder_ == null) {
        result.composableCommons_ = composableCommons_;
      } else {
        result.composableCommons_ = composableCommonsBuilder_.build();
      }
      // Marks the builder clean so its next change is reported to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this class takes the field-wise path below; any other message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ButtonTileDownload) {
        return mergeFrom((ButtonTileDownload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Field-wise merge: set message fields are merged recursively, a non-empty title replaces this
     * builder's title, and unknown fields are merged in.
     */
    public Builder mergeFrom(ButtonTileDownload other) {
      // Identity test against the shared default: merging it would change nothing, so the method
      // returns at once.
      if (other == ButtonTileDownload.getDefaultInstance()) return this;
      if (other.hasStates()) {
        mergeStates(other.getStates());
      }
      if (other.hasInfo()) {
        mergeInfo(other.getInfo());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      // A title that is empty in other counts as unset and never overwrites the title here;
      // merging a message titled A into a builder titled B gives A, but merging an untitled one
      // leaves B.
      if (!other.getPosterTitle().isEmpty()) {
        // Copies the stored form, String or bytes, without converting it.
        posterTitle_ = other.posterTitle_;
        onChanged();
      }
      if (other.hasPosterImage()) {
        mergePosterImage(other.getPosterImage());
      }
      if (other.hasComposableCommons()) {
        mergeComposableCommons(other.getComposableCommons());
      }
      // Unknown fields of other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Builders never report missing fields, matching the message.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a temporary message and merges it here; on failure the partly read message is
     * still merged before the exception escapes.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ButtonTileDownload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the message the parsing constructor attached before throwing.
        parsedMessage = (ButtonTileDownload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a partial parse result is merged too; it stays null only if nothing
        // was produced.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 storage: states_ holds the value until statesBuilder_ is created, after which
     * states_ is nulled and the field builder owns the value.
     */
    private DownloadButtonStates states_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder> statesBuilder_;
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     * @return Whether the states field is set.
     */
    public boolean hasStates() {
      // True if either store is non-null, so calling getStatesBuilder alone marks the field as
      // set.
      return statesBuilder_ != null || states_ != null;
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     * @return The states.
     */
    public DownloadButtonStates getStates() {
      if (statesBuilder_ == null) {
        return states_ == null ? DownloadButtonStates.getDefaultInstance() : states_;
      } else {
        return statesBuilder_.getMessage();
      }
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    public Builder setStates(DownloadButtonStates value) {
      // In the plain store null is rejected; with a field builder active the value goes to its
      // setMessage instead.
      if (statesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        states_ = value;
        onChanged();
      } else {
        statesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    public Builder setStates(
        DownloadButtonStates.Builder builderForValue) {
      // Builds the given states builder now; the resulting message is stored, and later changes to
      // builderForValue are not seen.
      if (statesBuilder_ == null) {
        states_ = builderForValue.build();
        onChanged();
      } else {
        statesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    public Builder mergeStates(DownloadButtonStates value) {
      // An unset field adopts value as is; a set field is combined with it.
      if (statesBuilder_ == null) {
        if (states_ != null) {
          // Both sides are states messages, so this merges slot by slot: slots set in value are
          // merged into the existing ones and the rest are kept.
          states_ =
            DownloadButtonStates.newBuilder(states_).mergeFrom(value).buildPartial();
        } else {
          states_ = value;
        }
        onChanged();
      } else {
        statesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    public Builder clearStates() {
      // Returns the field to unset; an existing field builder is dropped, detaching any nested
      // builder handed out earlier.
      if (statesBuilder_ == null) {
        states_ = null;
        onChanged();
      } else {
        states_ = null;
        statesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    public DownloadButtonStates.Builder getStatesBuilder() {

      // Reports the change before handing out the nested builder, since later edits through it are
      // not seen here directly.
      onChanged();
      return getStatesFieldBuilder().getBuilder();
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    public DownloadButtonStatesOrBuilder getStatesOrBuilder() {
      // Returns a live view of the current states without building them.
      if (statesBuilder_ != null) {
        return statesBuilder_.getMessageOrBuilder();
      } else {
        return states_ == null ?
            DownloadButtonStates.getDefaultInstance() : states_;
      }
    }
    /**
     * <code>.composable.ButtonTileDownload.DownloadButtonStates states = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder>
        getStatesFieldBuilder() {
      // Lazily moves the field into a SingleFieldBuilderV3 seeded with the current value or the
      // empty states message.
      if (statesBuilder_ == null) {
        statesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadButtonStates, DownloadButtonStates.Builder, DownloadButtonStatesOrBuilder>(
                getStates(),
                getParentForChildren(),
                isClean());
        // Keeps only one store active; all field methods check statesBuilder_ first.
        states_ = null;
      }
      return statesBuilder_;
    }

    /**
     * Field 2 storage, with the same two-store rules as the states field.
     */
    private DownloadInfo info_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder> infoBuilder_;
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     * @return Whether the info field is set.
     */
    public boolean hasInfo() {
      return infoBuilder_ != null || info_ != null;
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     * @return The info.
     */
    public DownloadInfo getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? DownloadInfo.getDefaultInstance() : info_;
      } else {
        return infoBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    public Builder setInfo(DownloadInfo value) {
      if (infoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        infoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    public Builder setInfo(
        DownloadInfo.Builder builderForValue) {
      if (infoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    public Builder mergeInfo(DownloadInfo value) {
      // Merges download info field by field when one is already set; otherwise adopts value.
      if (infoBuilder_ == null) {
        if (info_ != null) {
          info_ =
            DownloadInfo.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        infoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    public Builder clearInfo() {
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    public DownloadInfo.Builder getInfoBuilder() {

      onChanged();
      return getInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    public DownloadInfoOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        return infoBuilder_.getMessageOrBuilder();
      } else {
        return info_ == null ?
            DownloadInfo.getDefaultInstance() : info_;
      }
    }
    /**
     * <code>.feature.download.DownloadInfo info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder>
        getInfoFieldBuilder() {
      if (infoBuilder_ == null) {
        infoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DownloadInfo, DownloadInfo.Builder, DownloadInfoOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      return infoBuilder_;
    }

    /**
     * Field 3 storage, with the same two-store rules.
     */
    private Actions actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    /**
     * <code>.base.Actions actions = 3;</code>
     * @return Whether the actions field is set.
     */
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     * @return The actions.
     */
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    public Builder setActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    public Builder setActions(
        Actions.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          actions_ =
            Actions.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    public Builder clearActions() {
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    public Actions.Builder getActionsBuilder() {

      // Calling this alone makes hasActions return true and a later build include the field.
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <code>.base.Actions actions = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Builder-side title store, starting as the empty String to match the message default; unlike
     * the message field it is not volatile.
     */
    private Object posterTitle_ = "";
    /**
     * <code>string poster_title = 4;</code>
     * @return The posterTitle.
     */
    public String getPosterTitle() {
      // Decodes stored bytes as UTF-8 and stores the String back, as the message getter does.
      Object ref = posterTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        posterTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string poster_title = 4;</code>
     * @return The bytes for posterTitle.
     */
    public ByteString
        getPosterTitleBytes() {
      // Encodes a stored String as UTF-8 and stores the bytes back for later calls.
      Object ref = posterTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        posterTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string poster_title = 4;</code>
     * @param value The posterTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPosterTitle(
        String value) {
      // Null is rejected; clearPosterTitle is the way to return to the default.
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the String as is; conversion to bytes happens only if the bytes are requested
      // later.
      posterTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string poster_title = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosterTitle() {

      // Resets to the default instance's title, which the message's no-argument constructor sets
      // to the empty String.
      posterTitle_ = getDefaultInstance().getPosterTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string poster_title = 4;</code>
     * @param value The bytes for posterTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPosterTitleBytes(
        ByteString value) {
      // Null bytes are rejected before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the stored bytes
  // always decode to a matching String.
  checkByteStringIsUtf8(value);

      posterTitle_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 storage, with the same two-store rules as the other message fields.
     */
    private Image.Source posterImage_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Image.Source, Image.Source.Builder, Image.SourceOrBuilder> posterImageBuilder_;
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     * @return Whether the posterImage field is set.
     */
    public boolean hasPosterImage() {
      return posterImageBuilder_ != null || posterImage_ != null;
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     * @return The posterImage.
     */
    public Image.Source getPosterImage() {
      if (posterImageBuilder_ == null) {
        return posterImage_ == null ? Image.Source.getDefaultInstance() : posterImage_;
      } else {
        return posterImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    public Builder setPosterImage(Image.Source value) {
      if (posterImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        posterImage_ = value;
        onChanged();
      } else {
        posterImageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    public Builder setPosterImage(
        Image.Source.Builder builderForValue) {
      if (posterImageBuilder_ == null) {
        posterImage_ = builderForValue.build();
        onChanged();
      } else {
        posterImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    public Builder mergePosterImage(Image.Source value) {
      // Merges the poster image field by field when one is already set; otherwise adopts value.
      if (posterImageBuilder_ == null) {
        if (posterImage_ != null) {
          posterImage_ =
            Image.Source.newBuilder(posterImage_).mergeFrom(value).buildPartial();
        } else {
          posterImage_ = value;
        }
        onChanged();
      } else {
        posterImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    public Builder clearPosterImage() {
      if (posterImageBuilder_ == null) {
        posterImage_ = null;
        onChanged();
      } else {
        posterImage_ = null;
        posterImageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    public Image.Source.Builder getPosterImageBuilder() {

      // Calling this alone makes hasPosterImage return true.
      onChanged();
      return getPosterImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    public Image.SourceOrBuilder getPosterImageOrBuilder() {
      if (posterImageBuilder_ != null) {
        return posterImageBuilder_.getMessageOrBuilder();
      } else {
        return posterImage_ == null ?
            Image.Source.getDefaultInstance() : posterImage_;
      }
    }
    /**
     * <code>.composable.Image.Source poster_image = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Image.Source, Image.Source.Builder, Image.SourceOrBuilder>
        getPosterImageFieldBuilder() {
      if (posterImageBuilder_ == null) {
        posterImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Image.Source, Image.Source.Builder, Image.SourceOrBuilder>(
                getPosterImage(),
                getParentForChildren(),
                isClean());
        posterImage_ = null;
      }
      return posterImageBuilder_;
    }

    /**
     * Field 6 storage, the last message field, with the same two-store rules.
     */
    private ComposableCommons composableCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     * @return Whether the composableCommons field is set.
     */
    public boolean hasComposableCommons() {
      return composableCommonsBuilder_ != null || composableCommons_ != null;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     * @return The composableCommons.
     */
    public ComposableCommons getComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        return composableCommons_ == null ? ComposableCommons.getDefaultInstance() : composableCommons_;
      } else {
        return composableCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    public Builder setComposableCommons(ComposableCommons value) {
      if (composableCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        composableCommons_ = value;
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    public Builder setComposableCommons(
        ComposableCommons.Builder builderForValue) {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = builderForValue.build();
        onChanged();
      } else {
        composableCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    public Builder mergeComposableCommons(ComposableCommons value) {
      // Merges composable commons field by field when already set; otherwise adopts value.
      if (composableCommonsBuilder_ == null) {
        if (composableCommons_ != null) {
          composableCommons_ =
            ComposableCommons.newBuilder(composableCommons_).mergeFrom(value).buildPartial();
        } else {
          composableCommons_ = value;
        }
        onChanged();
      } else {
        composableCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    public Builder clearComposableCommons() {
      if (composableCommonsBuilder_ == null) {
        composableCommons_ = null;
        onChanged();
      } else {
        composableCommons_ = null;
        composableCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    public ComposableCommons.Builder getComposableCommonsBuilder() {

      onChanged();
      return getComposableCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      if (composableCommonsBuilder_ != null) {
        return composableCommonsBuilder_.getMessageOrBuilder();
      } else {
        return composableCommons_ == null ?
            ComposableCommons.getDefaultInstance() : composableCommons_;
      }
    }
    /**
     * <code>.composable.ComposableCommons composable_commons = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>
        getComposableCommonsFieldBuilder() {
      // Lazily creates the field builder for field 6, seeded with the current value or its
      // default, then nulls the plain store.
      if (composableCommonsBuilder_ == null) {
        composableCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder>(
                getComposableCommons(),
                getParentForChildren(),
                isClean());
        composableCommons_ = null;
      }
      return composableCommonsBuilder_;
    }
    /**
     * Replaces this builder's unknown fields through the superclass's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into this builder's set rather than replacing it.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.composable.ButtonTileDownload)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.composable.ButtonTileDownload)
  private static final ButtonTileDownload DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty title and all message fields unset.
    DEFAULT_INSTANCE = new ButtonTileDownload();
  }

  /**
   * Shared empty instance, compared by identity in toBuilder and mergeFrom.
   */
  public static ButtonTileDownload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser whose only job is to run the parsing constructor; the inherited parse
   * methods add input handling and checks.
   */
  private static final Parser<ButtonTileDownload>
      PARSER = new AbstractParser<ButtonTileDownload>() {
    @Override
    public ButtonTileDownload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // May return a partial message; callers that need checks use the inherited parseFrom
      // methods.
      return new ButtonTileDownload(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can read this type with readMessage.
   */
  public static Parser<ButtonTileDownload> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<ButtonTileDownload> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default, whatever the state of this instance.
   */
  @Override
  public ButtonTileDownload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
