/*
 * What LicenseManager.pricingState publishes: no licence needed, a trial offer or rejection
 * (TrialStatus), or an accepted key (TrialInfo).
 */
package app.ui2

interface LicenseState

object LicenseNotRequired : LicenseState
