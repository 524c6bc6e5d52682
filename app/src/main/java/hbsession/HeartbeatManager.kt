package hbsession

import com.melsania.player.heartbeat.HBSession

/** The player pages' name for their heartbeat session (its `session` is itself). */
typealias HeartbeatManager = HBSession
