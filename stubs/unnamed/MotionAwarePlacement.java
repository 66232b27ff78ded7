package unnamed;

/** Stands in for compose-ui's MotionReferencePlacementDelegate: told whether it is placed under the motion frame of reference. */
public interface MotionAwarePlacement {
    void setPlacedUnderMotion(boolean placedUnderMotion);
}
