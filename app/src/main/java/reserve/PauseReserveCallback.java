package reserve;

/**
 * 暂停后预约到 Wi-Fi 继续下载的回调。
 */
public interface PauseReserveCallback {
}
