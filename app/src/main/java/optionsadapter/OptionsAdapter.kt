package optionsadapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import java.util.Locale
import playerevents.PlayerBitrateEvent
import playerevents.PlayerResolutionEvent
import playerevents.PlayerSubtitleEvent
import playersettings.AudioSetting
import playersettings.BffSettingsOptionAccessoryText
import playersettings.PlayerSetting
import playersettings.SubtitleSetting
import playersettings.VideoQualitySetting
import stringstore.StringStore

/**
 * One list of the player options overlay ([settingsType]): a row per option the overlay model holds (video
 * qualities, audio tracks, subtitle tracks), the picked one marked; a click hands the option to [listener] as the
 * [PlayerSetting] it stands for.
 */
class OptionsAdapter(
    private val listener: Listener,
    val settingsType: BffPlayerSettingsType,
    private val stringStore: StringStore,
) : RecyclerView.Adapter<OptionsAdapter.OptionHolder>() {

    /** What the overlay hears of its lists. */
    interface Listener {
        fun onSettingsItemClick(setting: PlayerSetting?, actions: BffActions?)
        fun onQualitySelected(quality: String, accessoryText: BffSettingsOptionAccessoryText?)
        fun onAudioQualitySelected(name: String, quality: PlayerSettingAudioQuality, accessoryText: BffSettingsOptionAccessoryText?)
    }

    class OptionHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    private val options = ArrayList<Any>()

    /** Shows [list] (a copy: the overlay model rebuilds its own lists in place). */
    fun submit(list: List<Any>) {
        options.clear()
        options.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionHolder {
        val label = TextView(parent.context)
        label.isFocusable = true
        label.isClickable = true
        label.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return OptionHolder(label)
    }

    override fun onBindViewHolder(holder: OptionHolder, position: Int) {
        val setting = toSetting(options[position])
        holder.label.text = setting?.name
        holder.label.isSelected = when (val option = options[position]) {
            is PlayerResolutionEvent -> option.selected
            is PlayerBitrateEvent -> option.selected
            is PlayerSubtitleEvent -> option.isDefault
            else -> false
        }
        holder.label.setOnClickListener { listener.onSettingsItemClick(setting, null) }
    }

    /** The setting an option of the list stands for, labelled as the list shows it. */
    private fun toSetting(option: Any): PlayerSetting? = when (option) {
        is PlayerResolutionEvent -> VideoQualitySetting(option.videoQuality, option, null)
        // The tracks carry no audio quality: they play in stereo unless the audio quality list picks another.
        is PlayerBitrateEvent -> AudioSetting(languageName(option.language), option, PlayerSettingAudioQuality.STEREO, null)
        // A subtitle's label is a string store key ("off") or the config's name of the language, else its name.
        is PlayerSubtitleEvent -> SubtitleSetting(
            stringStore.getString(option.accessibilityLabel).ifEmpty { option.accessibilityLabel }
                .ifEmpty { languageName(option.language) },
            option,
        )
        else -> null
    }

    private fun languageName(language: String): String =
        Locale(language).getDisplayLanguage(Locale.ENGLISH).ifEmpty { language }
}
