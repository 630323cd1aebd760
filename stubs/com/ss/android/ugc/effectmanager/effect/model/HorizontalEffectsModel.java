// Stand-in for the effect manager SDK's HorizontalEffectsModel (the effect platform's response data), type only:
// its one user, the effect platform's stream response, holds it as its data and reads no member.
package com.ss.android.ugc.effectmanager.effect.model;

public class HorizontalEffectsModel {
}
