/*
 * Draws fasting-card content for one FastingSession: variant 0 lays out the card's status row, and
 * any other variant lays out the start or end button's icon and label. What is drawn is chosen by
 * session.isFasting, with the current stage title and targetHours feeding the subtitle. Each
 * branch runs its content only when composerImpl.P(changed and 1, shouldCompose) returns true, and
 * calls S() otherwise. Variant 0 nests an outer row, an inner row, an icon box and a text column,
 * each set up by the same sequence of calls. The button variant builds its stop and play icons on
 * first use and keeps them in static fields.
 */
package app.dashboard

import com.belmero.app.domain.model.FastingSession

import java.util.ArrayList

import app.parcel.af
import app.parcel.c2_2
import app.parcel.pf
import app.parcel.vf
import app.parcel.xf

import q2.k0_2
import q2.m1_2

import s1.p3_2

import theme.ButtonContent
import theme.FastingAccent
import theme.IdleBackground
import theme.IdleTint
import theme.PrimaryText
import theme.SecondaryText

import w0.g1_2
import w0.k1_2

import w2.a0_2

/**
 * Variant 0 selects the card body; every other value selects the button content.
 */
class FastingCardContent(val fastingSession: FastingSession, val variant: Int) : (Any, v1.m_2, Int) -> Unit {
    override fun invoke(scope: Any, composer: v1.m_2, changed: Int) {
        val session = fastingSession
        when (variant) {
            0 -> {
                val composerImpl = composer as v1.q_2
                // 0x11 is 17, so changed = 16 gives 16 and shouldCompose is false, while changed =
                // 17 gives 17 and it is true.
                val shouldCompose = (changed and 0x11) != 16
                if (composerImpl.P(changed and 1, shouldCompose)) {
                    val modifier = j2.s_2.Companion
                    val fillMaxWidth = k1_2.a
                    modifier.d(fillMaxWidth)
                    val cardModifier = w0.c_2.l(fillMaxWidth, 16)
                    val centerVertically = j2.c_2.l

                    // Outer row: state details on one side, trailing icon on the other
                    val rowPolicy = g1_2.a(w0.i_2.f, centerVertically, composerImpl, 54)
                    // Key hash, locals and modifier are taken before b0(), then applied in a fixed
                    // order: measure policy, locals, key hash, u, modifier. The inner row, icon
                    // box and column below repeat this exact sequence.
                    val rowKeyHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.m()
                    val rowModifier = j2.a_2.c(cardModifier, composerImpl)
                    val nodeFactory = i3.f_2.b
                    composerImpl.b0()
                    // When S is true, l receives nodeFactory; otherwise l0() is called with no
                    // factory.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    // These setter references are reused by the three nested nodes that follow.
                    val setMeasurePolicy = i3.f_2.e
                    v1.r_2.y(rowPolicy, setMeasurePolicy, composerImpl)
                    val setLocals = i3.f_2.d
                    v1.r_2.y(rowLocals, setLocals, composerImpl)
                    val setKeyHash = i3.f_2.f
                    v1.r_2.r(composerImpl, rowKeyHash, setKeyHash)
                    val applyKeyHash = i3.f_2.g
                    v1.r_2.u(composerImpl, applyKeyHash)
                    val setModifier = i3.f_2.c
                    v1.r_2.y(rowModifier, setModifier, composerImpl)

                    // Inner row: status icon followed by the text column
                    val innerRowPolicy = g1_2.a(w0.i_2.a, centerVertically, composerImpl, 48)
                    val innerRowKeyHash = composerImpl.T.hashCode()
                    val innerRowLocals = composerImpl.m()
                    // The inner row takes the bare modifier, so cardModifier applies only to the
                    // outer row.
                    val innerRowModifier = j2.a_2.c(modifier, composerImpl)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    v1.r_2.y(innerRowPolicy, setMeasurePolicy, composerImpl)
                    v1.r_2.y(innerRowLocals, setLocals, composerImpl)
                    v1.r_2.r(composerImpl, innerRowKeyHash, setKeyHash)
                    v1.r_2.u(composerImpl, applyKeyHash)
                    v1.r_2.y(innerRowModifier, setModifier, composerImpl)

                    // A fasting session puts q2.y_2.b(0.2f, FastingAccent) behind the icon; an
                    // idle one uses IdleBackground.
                    val iconBackground = if (session.isFasting) q2.y_2.b(0.2f, FastingAccent) else IdleBackground
                    val iconBoxModifier = r0.k_2.e(n2.g_2.a(k1_2.g(modifier, 36), c1.e_2.a), iconBackground, k0_2.b)
                    val boxPolicy = w0.m_2.d(j2.c_2.f, false)
                    val boxKeyHash = composerImpl.T.hashCode()
                    val boxLocals = composerImpl.m()
                    val boxModifier = j2.a_2.c(iconBoxModifier, composerImpl)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    v1.r_2.y(boxPolicy, setMeasurePolicy, composerImpl)
                    v1.r_2.y(boxLocals, setLocals, composerImpl)
                    v1.r_2.r(composerImpl, boxKeyHash, setKeyHash)
                    v1.r_2.u(composerImpl, applyKeyHash)
                    v1.r_2.y(boxModifier, setModifier, composerImpl)
                    // The same icon is used in both states; only its tint follows isFasting.
                    val stateIcon = xf.a()
                    val iconTint = if (session.isFasting) FastingAccent else IdleTint
                    s1.g1_2.b(stateIcon, null, k1_2.g(modifier, 20), iconTint, composerImpl, 432, 0)
                    // The four q(true) calls in this branch pair with the four b0() calls: this
                    // one after the icon, two after the texts and one after the trailing icon.
                    composerImpl.q(true)

                    // Sits between the icon box and the text column with 12; the button variant
                    // uses 8 in the same position.
                    w0.c_2.c(k1_2.j(modifier, 12), composerImpl)

                    val columnPolicy = w0.q_2.a(w0.i_2.c, j2.c_2.n, composerImpl, 0)
                    val columnKeyHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.m()
                    val columnModifier = j2.a_2.c(modifier, composerImpl)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    v1.r_2.y(columnPolicy, setMeasurePolicy, composerImpl)
                    v1.r_2.y(columnLocals, setLocals, composerImpl)
                    v1.r_2.r(composerImpl, columnKeyHash, setKeyHash)
                    v1.r_2.u(composerImpl, applyKeyHash)
                    v1.r_2.y(columnModifier, setModifier, composerImpl)
                    // The title depends only on isFasting, not on the stage.
                    val title = if (session.isFasting) "Fasting in Progress" else "Fasting Window Idle"
                    val titleWeight = x3.q_2.M
                    p3_2.b(title, null, PrimaryText, c2_2.b(14), titleWeight, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058)
                    // toInt truncates, so targetHours 16.5 gives "<stage title> • 16h Fast".
                    val subtitle = if (session.isFasting)
                        session.currentStage().title + " \u2022 " + session.targetHours.toInt() + "h Fast"
                    else "Tap to start fast timer"
                    val secondaryColor = SecondaryText
                    // Unlike the title, the subtitle passes null in the weight slot and uses a
                    // different set of trailing ints.
                    p3_2.b(subtitle, null, secondaryColor, c2_2.b(12), null, 0L, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122)
                    composerImpl.q(true)
                    composerImpl.q(true)

                    // The trailing icon takes the subtitle's SecondaryText colour and passes no
                    // size modifier.
                    s1.g1_2.b(af.a(), null, null, secondaryColor, composerImpl, 3120, 4)
                    composerImpl.q(true)
                } else {
                    // When P returns false, none of the card calls above run.
                    composerImpl.S()
                }
            }
            else -> {
                val composerImpl = composer as v1.q_2
                val shouldCompose = (changed and 0x11) != 16
                if (composerImpl.P(changed and 1, shouldCompose)) {
                    // icon is assigned on every path before its use below, either from a cache
                    // field or from a fresh build.
                    var icon: w2.g_2?
                    if (session.isFasting) {
                        // Stop icon, built once and cached
                        icon = vf.a
                        // A null field means nothing has been stored yet; after the first build,
                        // later calls reuse vf.a directly.
                        if (icon == null) {
                            // All four float arguments are 24.0f, the same as in the play icon's
                            // builder.
                            val builder = w2.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = m1_2(q2.y_2.b)
                            // The path is read in list order, from the first node to the closing
                            // w2.k_2.c.
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(w2.o_2(6.0f, 6.0f))
                            pathNodes.add(w2.u_2(12.0f))
                            pathNodes.add(a0_2(12.0f))
                            pathNodes.add(w2.m_2(6.0f))
                            pathNodes.add(w2.k_2.c)
                            // The nodes and fill are added first; b() then produces the icon that
                            // is cached.
                            w2.e_2.a(builder, pathNodes, fill)
                            icon = builder.b()
                            // The field is written only after b() has returned.
                            vf.a = icon
                        }
                    } else {
                        // Play icon, built once and cached
                        icon = pf.a
                        // The play icon has its own field, pf.a, so switching states never
                        // overwrites the cached stop icon.
                        if (icon == null) {
                            val builder = w2.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = m1_2(q2.y_2.b)
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(w2.o_2(8.0f, 5.0f))
                            pathNodes.add(a0_2(14.0f))
                            pathNodes.add(w2.v_2(11.0f, -7.0f))
                            pathNodes.add(w2.k_2.c)
                            w2.e_2.a(builder, pathNodes, fill)
                            icon = builder.b()
                            pf.a = icon
                        }
                    }
                    val contentColor = ButtonContent
                    val modifier = j2.s_2.Companion
                    // The icon and the label share ButtonContent as their colour; the icon passes
                    // 20 to k1_2.g.
                    s1.g1_2.b(icon, null, k1_2.g(modifier, 20), contentColor, composerImpl, 3504, 0)
                    w0.c_2.c(k1_2.j(modifier, 8), composerImpl)
                    // The label names the action that a tap performs, so it is the opposite of the
                    // current state.
                    val label = if (session.isFasting) "End Fast" else "Start Fast"
                    val fontSize = c2_2.b(16)
                    // The label passes the same weight and trailing ints as the card title, but
                    // with size 16.
                    p3_2.b(label, null, contentColor, fontSize, x3.q_2.M, 0L, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058)
                } else {
                    // When P returns false, neither the icon nor the label calls run.
                    composerImpl.S()
                }
            }
        }
    }
}
