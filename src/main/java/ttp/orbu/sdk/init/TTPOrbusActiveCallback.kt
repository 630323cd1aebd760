package ttp.orbu.sdk.init

/** The host's callback for TTPOrbuSdk.activateOrbu: called once with the activation's result. */
interface TTPOrbusActiveCallback : (TTPOrbuActiveResult) -> Unit
