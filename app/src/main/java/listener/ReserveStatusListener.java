package listener;

/**
 * Wi-Fi 预约状态的监听。
 */
public interface ReserveStatusListener {
}
