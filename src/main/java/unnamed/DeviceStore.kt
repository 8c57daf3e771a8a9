// The platform hooks that RemoteConfig reads: the installer package name and the callback run
// after the reminder settings change; both are hooks MainActivity installs on StateMapper.
package unnamed

object DeviceStore {
    val installerPackage: ProviderFactory get() = StateMapper.secondProvider

    val onRemindersChanged: ProviderFactory? get() = StateMapper.thirdProvider
}
