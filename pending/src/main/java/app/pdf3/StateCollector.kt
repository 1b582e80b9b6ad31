package app.pdf3

import app.pdf2.ListItemContent

suspend fun I0.S_2.collectState(
    state: j0.a0_2<*>,
    job: j0.a0_2<*>,
    desiredOrientation: j0.a0_2<*>
) {
    // Bundles the three states into one ListItemContent for this receiver.
    B3.a_2.m(this, S.V0_2(ListItemContent(state, job, desiredOrientation), null))
}
