package in.startv.hotstar.analytics;

import in.startv.hotstar.abexperiment.ABExperimentConfigResponse;
import in.startv.hotstar.abexperiment.ExperimentItem;
import in.startv.hotstar.preferences.AbExperimentPreferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The A/B experiments the user is in (experiment name to group), which every analytics event and heartbeat carries; its
 * members are the ones its callers use: ABExperimentRepository saves a fetched list (or clears it), the Segment
 * middleware appends the groups to each track event's properties, the heartbeat reads them, and a Remote Config sync
 * reloads them from the stored server answer.
 */
public class ABExptManager {
    private final AbExperimentPreferences serverExperiments;
    private final Map<String, String> groups = new LinkedHashMap<>();

    public ABExptManager(AbExperimentPreferences serverExperiments) {
        this.serverExperiments = serverExperiments;
        refresh();
    }

    /** Replaces the experiments with the fetched list (items without a name or group are skipped). */
    public synchronized void saveExperiments(List<ExperimentItem> experiments) {
        groups.clear();
        for (ExperimentItem item : experiments) {
            if (item != null && item.getExperiment() != null && item.getGroup() != null) {
                groups.put(item.getExperiment(), item.getGroup());
            }
        }
    }

    public synchronized void clear() {
        groups.clear();
    }

    /** Reloads the experiments from the last stored server answer; none stored leaves them as they are. */
    public synchronized void refresh() {
        ABExperimentConfigResponse stored = serverExperiments.getExperimentPreference();
        if (stored != null && stored.getExperimentData() != null) {
            saveExperiments(stored.getExperimentData());
        }
    }

    /** Puts each experiment's group into the given map under the experiment's name, and returns the map. */
    public synchronized Map<String, Object> getExperimentData(Map<String, Object> into) {
        into.putAll(groups);
        return into;
    }

    /** The event's properties with the experiment groups added (an event's own property of the same name wins). */
    public synchronized Map<String, Object> appendExperimentProperties(Map<String, ? extends Object> properties) {
        Map<String, Object> result = new LinkedHashMap<>(groups);
        result.putAll(properties);
        return result;
    }
}
