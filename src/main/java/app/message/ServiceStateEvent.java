package app.message;

/**
 * 不含任何字段和方法的空标记类，仅以类型本身区分。
 */
public class ServiceStateEvent {
}
