package in.startv.hotstar.ads.network.api;

import k.z.f_2;
import k.z.y;

/**
 * Interface for tracker api to hit ad tracker callbacks
 *
 */
public interface AdApi {

    /**
     * To fetch Tracker URL content
     *
     * @param url tracker URL
     */
    @f_2

    f.a.b_2 fetchUrl(
            @y String url
    );

}
